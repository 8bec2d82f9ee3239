/*
 * Holds the alarm statistics for one device, keyed by an encoded sid. It stores a text count for
 * each alarm category, plus two URLs the client can call for today's alarm details and for all of
 * them. It is nested inside uiPDcpTowerOrLiftInfo and listed in uiPDcpStaticsWrapper. Every count
 * is a String, so the setters store whatever text they are given, such as "12", and any arithmetic
 * must parse the value first.
 */
package com.cydador.api.gdb.sm.bean.config.ui;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>预警统计对象
 */
public class uiPDcpAlarm implements IContainer {

	private static final long serialVersionUID = 30000000L;

	/**
	 * 构造函数
	 */
	public uiPDcpAlarm() {
	}

	/**
	 * The sid arrives already encoded, according to its comment; this class neither encodes nor
	 * decodes it.
	 */
	private String sid;			//升降机sid（加密后的字符串）
	private String type1Number; //限位预警数量
	private String type2Number;	//吊笼超载预警数量
	private String type3Number;	//传动轮缺陷预警数量
	private String type4Number;	//防坠安全器预警数量
	private String type5Number;	//导轨不垂直旧数量
	private String type6Number;	//吊笼正偏载预警数量
	private String type7Number;	//吊笼斜偏载预警数量
	/**
	 * type8Number and typeAllNumber are separate fields, and nothing here sums the per-type counts
	 * into either, so a total set to "10" stays "10" even after type1 to type7 change.
	 */
	private String type8Number;	//预警总数量
	private String typeAllNumber;	//今日预警数量
	
	/**
	 * Only the URL strings are stored; this class makes no request.
	 */
	private String alarmUrl;	//提取今日预警信息的接口地址
	private String alarmCountUrl;	//提取全部预警信息的接口地址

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

	public String getType6Number() {
		return type6Number;
	}

	public void setType6Number(String type6Number) {
		this.type6Number = type6Number;
	}

	public String getType7Number() {
		return type7Number;
	}

	public void setType7Number(String type7Number) {
		this.type7Number = type7Number;
	}

	public String getType8Number() {
		return type8Number;
	}

	public void setType8Number(String type8Number) {
		this.type8Number = type8Number;
	}

	public String getTypeAllNumber() {
		return typeAllNumber;
	}

	public void setTypeAllNumber(String typeAllNumber) {
		this.typeAllNumber = typeAllNumber;
	}

	public String getAlarmUrl() {
		return alarmUrl;
	}

	public void setAlarmUrl(String alarmUrl) {
		this.alarmUrl = alarmUrl;
	}

	public String getAlarmCountUrl() {
		return alarmCountUrl;
	}

	public void setAlarmCountUrl(String alarmCountUrl) {
		this.alarmCountUrl = alarmCountUrl;
	}
	
}
