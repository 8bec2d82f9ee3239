/*
 * Holds the violation statistics for one tower or lift, keyed by an encoded sid. It has five
 * per-category counts, a total, and two URLs for today's violation details and for all of them.
 * Its layout mirrors uiPDcpAlarm, and it is nested in uiPDcpTowerOrLiftInfo or listed in
 * uiPDcpStaticsWrapper.
 */
package com.cydador.api.gdb.sm.bean.config.ui;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>违章统计对象
 */
public class uiPDcpViolation implements IContainer {

	private static final long serialVersionUID = 30000000L;

	/**
	 * 构造函数
	 */
	public uiPDcpViolation() {
	}

	private String sid; 		//塔机或者升降机sid（加密后的字符串）
	/**
	 * The counts are Strings, so to add a type1 of "2" and a type2 of "3" a caller must parse both
	 * to get 5; nothing here does it.
	 */
	private String type1Number;	//未登记违章数量
	private String type2Number;	//超载作业违章数量
	private String type3Number;	//安全装置缺失违章数量
	private String type4Number;	//防坠安全器缺失违章数量
	private String type5Number;	//超龄运行违章数量
	/**
	 * typeAllNumber is set on its own and is not checked against the five category counts.
	 */
	private String typeAllNumber;	//违章总数量
	/**
	 * There are two URLs: violationUrl for today and violationCountUrl for all records, according
	 * to their comments.
	 */
	private String violationUrl;	//提取今日违章信息的接口地址
	private String violationCountUrl;	//提取全部违章信息的接口地址
	
	public String getSid() {
		return sid;
	}
	public void setSid(String sid) {
		this.sid = sid;
	}
	public String getType1Number() {
		return type1Number;
	}
	public void setType1Number(String type1Number) {
		this.type1Number = type1Number;
	}
	public String getType2Number() {
		return type2Number;
	}
	public void setType2Number(String type2Number) {
		this.type2Number = type2Number;
	}
	public String getType3Number() {
		return type3Number;
	}
	public void setType3Number(String type3Number) {
		this.type3Number = type3Number;
	}
	public String getType4Number() {
		return type4Number;
	}
	public void setType4Number(String type4Number) {
		this.type4Number = type4Number;
	}
	public String getType5Number() {
		return type5Number;
	}
	public void setType5Number(String type5Number) {
		this.type5Number = type5Number;
	}
	public String getTypeAllNumber() {
		return typeAllNumber;
	}
	public void setTypeAllNumber(String typeAllNumber) {
		this.typeAllNumber = typeAllNumber;
	}
	public String getViolationUrl() {
		return violationUrl;
	}
	public void setViolationUrl(String violationUrl) {
		this.violationUrl = violationUrl;
	}
	public String getViolationCountUrl() {
		return violationCountUrl;
	}
	public void setViolationCountUrl(String violationCountUrl) {
		this.violationCountUrl = violationCountUrl;
	}
	
}
