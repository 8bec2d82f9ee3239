/*
 * Holds one tower crane's work-cycle statistics for today, meaning lifted weight, lift count and
 * working time, plus two URLs for today's lifting details and for all of them, all stored as text.
 */
package com.cydador.api.gdb.sm.bean.config.ui;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>工作循环统计对象
 */
public class uiPDcpWorkcycle implements IContainer {

	private static final long serialVersionUID = 30000000L;

	/**
	 * 构造函数
	 */
	public uiPDcpWorkcycle() {
	}

	private String sid;					//塔机sid（加密后的字符串）
	/**
	 * totalWeight here is today's weight, unlike the cumulative totalWeight field of
	 * uiPDcpTowerOrLiftInfo, and the code states no unit.
	 */
	private String totalWeight;			//今日吊重
	private String totalWeightNumber;	//今日吊装次数
	/**
	 * Working time is free text with no format or unit set by the class, so whoever writes it and
	 * whoever reads it must agree on one.
	 */
	private String totalWeightTime;		//工作时间
	private String weightUrl;			//提取今日吊重信息的接口地址
	private String weightCountUrl;		//提取全部吊重信息的接口地址

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(String totalWeight) {
		this.totalWeight = totalWeight;
	}

	public String getTotalWeightNumber() {
		return totalWeightNumber;
	}

	public void setTotalWeightNumber(String totalWeightNumber) {
		this.totalWeightNumber = totalWeightNumber;
	}

	public String getTotalWeightTime() {
		return totalWeightTime;
	}

	public void setTotalWeightTime(String totalWeightTime) {
		this.totalWeightTime = totalWeightTime;
	}

	public String getWeightUrl() {
		return weightUrl;
	}

	public void setWeightUrl(String weightUrl) {
		this.weightUrl = weightUrl;
	}

	public String getWeightCountUrl() {
		return weightCountUrl;
	}

	public void setWeightCountUrl(String weightCountUrl) {
		this.weightCountUrl = weightCountUrl;
	}

}
