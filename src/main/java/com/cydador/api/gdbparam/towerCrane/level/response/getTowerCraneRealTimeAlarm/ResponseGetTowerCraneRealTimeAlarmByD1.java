/*
 * One real-time alarm entry: where it happened (siteTreeOid, siteName, towerName, factoryId), what
 * it was (alarmType, alarmLevel) and when it was reported (reportTime). Every field is a boxed
 * number or a String, so any of them may be null when not set.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneRealTimeAlarm;

import com.cydador.api.IContainer;

/** 
 *  <TD>回参控制器</TD>
 *  <TD>返回渠道（塔机）</TD>
 */
public class ResponseGetTowerCraneRealTimeAlarmByD1 implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	/**
	 * Numeric codes with no mapping in this class; values pass through exactly as set.
	 */
	private Integer alarmType;
	private String factoryId;
	private String siteName;
	private Integer alarmLevel;
	private String towerName;
	/**
	 * This class fixes neither the unit nor the epoch of this timestamp; read it with the same
	 * convention the caller used to set it.
	 */
	private Long reportTime;
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getAlarmType() {
		return alarmType;
	}
	public void setAlarmType(Integer alarmType) {
		this.alarmType = alarmType;
	}
	public String getFactoryId() {
		return factoryId;
	}
	public void setFactoryId(String factoryId) {
		this.factoryId = factoryId;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public Integer getAlarmLevel() {
		return alarmLevel;
	}
	public void setAlarmLevel(Integer alarmLevel) {
		this.alarmLevel = alarmLevel;
	}
	public String getTowerName() {
		return towerName;
	}
	public void setTowerName(String towerName) {
		this.towerName = towerName;
	}
	public Long getReportTime() {
		return reportTime;
	}
	public void setReportTime(Long reportTime) {
		this.reportTime = reportTime;
	}	
	
}
