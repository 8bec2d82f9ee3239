/*
 * Flat holder of one site's crane alarm figures: an overall alarmRate, one float per alarm kind, a
 * totalAlarm and the siteName. Nothing is computed here, and every field is set and read as given.
 * ResponseGetTowerCraneAlarmRateByC reuses this same type both for its single aggregate entry and
 * for each element of its list.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmRate;

import com.cydador.api.IContainer;

/**
 * 返回渠道（工地）
 */
public class ResponseGetTowerCraneAlarmRateByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * All the figures are primitive floats, so an unset one reads as 0.0f rather than null, and a
	 * real zero cannot be told apart from a missing figure.
	 */
	private float alarmRate;
	private float momentAlarm;//力矩百分比
	private float multiAlarm;//重量百分比
	private float windSpeedAlarm;//风速百分比
	private float posAngleAlarm;//角度（正转）百分比
	private float negAngleAlarm;//角度（反转）百分比
	private float obliguityAlarm;//梯度百分比
	private float heightAlarm;//高度百分比
	private float maxRangeAlarm;//最大工作幅度百分比
	private float minRangeAlarm;//最小工作幅度百分比
	/**
	 * Unlike its neighbours it has no inline note, so its meaning and scale come only from whoever
	 * sets it.
	 */
	private float environmentAlarm;
	/**
	 * Held as a float like the other figures, so a count stored here loses exactness above 2^24
	 * (16,777,216).
	 */
	private float totalAlarm; // 总数
	/**
	 * The only reference field; it defaults to null.
	 */
	private String siteName; // 工地名称
	public float getNegAngleAlarm() {
		return negAngleAlarm;
	}
	public void setNegAngleAlarm(float negAngleAlarm) {
		this.negAngleAlarm = negAngleAlarm;
	}
	public float getMinRangeAlarm() {
		return minRangeAlarm;
	}
	public void setMinRangeAlarm(float minRangeAlarm) {
		this.minRangeAlarm = minRangeAlarm;
	}
	public float getHeightAlarm() {
		return heightAlarm;
	}
	public void setHeightAlarm(float heightAlarm) {
		this.heightAlarm = heightAlarm;
	}
	public float getTotalAlarm() {
		return totalAlarm;
	}
	public void setTotalAlarm(float totalAlarm) {
		this.totalAlarm = totalAlarm;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public float getMomentAlarm() {
		return momentAlarm;
	}
	public void setMomentAlarm(float momentAlarm) {
		this.momentAlarm = momentAlarm;
	}
	public float getMultiAlarm() {
		return multiAlarm;
	}
	public void setMultiAlarm(float multiAlarm) {
		this.multiAlarm = multiAlarm;
	}
	public float getAlarmRate() {
		return alarmRate;
	}
	public void setAlarmRate(float alarmRate) {
		this.alarmRate = alarmRate;
	}
	public float getWindSpeedAlarm() {
		return windSpeedAlarm;
	}
	public void setWindSpeedAlarm(float windSpeedAlarm) {
		this.windSpeedAlarm = windSpeedAlarm;
	}
	public float getPosAngleAlarm() {
		return posAngleAlarm;
	}
	public void setPosAngleAlarm(float posAngleAlarm) {
		this.posAngleAlarm = posAngleAlarm;
	}
	public float getObliguityAlarm() {
		return obliguityAlarm;
	}
	public void setObliguityAlarm(float obliguityAlarm) {
		this.obliguityAlarm = obliguityAlarm;
	}	
	public float getMaxRangeAlarm() {
		return maxRangeAlarm;
	}
	public void setMaxRangeAlarm(float maxRangeAlarm) {
		this.maxRangeAlarm = maxRangeAlarm;
	}
	public float getEnvironmentAlarm() {
		return environmentAlarm;
	}
	public void setEnvironmentAlarm(float environmentAlarm) {
		this.environmentAlarm = environmentAlarm;
	}
}
