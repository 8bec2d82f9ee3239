/*
 * Has the same seven fields and accessors as ResponseGetTowerCraneRealTimeAlarmByD1, but it is a
 * separate class whose only shared supertype is IContainer. A field added to one must therefore be
 * added to the other by hand to keep both alarm entries alike.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneRealTimeAlarm;

import com.cydador.api.IContainer;

/**
 * <TD>回参控制器</TD> <TD>返回渠道（塔机）</TD>
 *
 */
public class ResponseGetTowerCraneRealTimeAlarmByU1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * All fields are references that default to null; nothing here validates or converts them.
	 */
	private Integer siteTreeOid;
	private Integer alarmType;
	private String factoryId;
	private String siteName;
	private Integer alarmLevel;
	private String towerName;
	/**
	 * Boxed Long, so a missing report time is null rather than 0.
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
