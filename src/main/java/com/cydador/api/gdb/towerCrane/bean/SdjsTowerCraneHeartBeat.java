/*
 * Records one heartbeat report: device identifiers, a report time as a Long, a wind speed, a
 * battery amount and a wind speed alarm value, each held as given by simple getters and setters.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

/**
 * 塔机心跳数据
 */
public class SdjsTowerCraneHeartBeat implements IContainer {

	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private String hxzFactory;
	private String hxzId;
	private String factoryId;
	/**
	 * The time is kept as a raw Long with no unit or time zone fixed here, and it is null until
	 * set.
	 */
	private Long reportTime;
	private Integer windSpeed;
	private Integer batteryAmount;
	/**
	 * Stored separately from windSpeed. Nothing here derives the alarm from the speed, so the two
	 * can disagree.
	 */
	private Integer windSpeedAlarm;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getHxzFactory() {
		return hxzFactory;
	}

	public void setHxzFactory(String hxzFactory) {
		this.hxzFactory = hxzFactory;
	}

	public String getHxzId() {
		return hxzId;
	}

	public void setHxzId(String hxzId) {
		this.hxzId = hxzId;
	}

	public String getFactoryId() {
		return factoryId;
	}

	public void setFactoryId(String factoryId) {
		this.factoryId = factoryId;
	}

	public Long getReportTime() {
		return reportTime;
	}

	public void setReportTime(Long reportTime) {
		this.reportTime = reportTime;
	}

	public Integer getWindSpeed() {
		return windSpeed;
	}

	public void setWindSpeed(Integer windSpeed) {
		this.windSpeed = windSpeed;
	}

	public Integer getBatteryAmount() {
		return batteryAmount;
	}

	public void setBatteryAmount(Integer batteryAmount) {
		this.batteryAmount = batteryAmount;
	}

	public Integer getWindSpeedAlarm() {
		return windSpeedAlarm;
	}

	public void setWindSpeedAlarm(Integer windSpeedAlarm) {
		this.windSpeedAlarm = windSpeedAlarm;
	}

}
