/*
 * Holds one tower's alarm and warning tallies, split by quantity (moment, max and min range,
 * height, wind speed, positive and negative angle, obliguity, multi, environment), together with
 * the tower name and the hxzId and hxzFactory strings. Each tally is a separate boxed Integer that
 * is set and read directly. The total and totalWarn fields are also plain fields, so nothing
 * computes them from the other fields or checks that they match. Instances fill the list held by
 * ResponseGetSiteTowerAlarmDataResponse.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerAlarmData;

import com.cydador.api.IContainer;

public class ResponseGetSiteTowerAlarmDataResponse1 implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * Each quantity has a Warn field and a separate Alarm field, such as momentWarn beside
	 * momentAlarm, so changing one category leaves the other untouched.
	 */
	private Integer momentWarn;

	/**
	 * Range is split into max and min, and each has its own warn and alarm field, which gives four
	 * range counters in all.
	 */
	private Integer maxRangeWarn;

	private Integer windSpeedWarn;

	private Integer obliguityWarn;

	private Integer multiAlarm;

	/**
	 * The angle counters are split by sign into posAngleAlarm, posAngleWarn, negAngleAlarm and
	 * negAngleWarn.
	 */
	private Integer posAngleAlarm;

	private Integer multiWarn;

	/**
	 * The value is stored as given, and nothing here derives it from the alarm or warn fields, so
	 * it stays whatever the caller last set.
	 */
	private Integer total;

	/**
	 * The identifier and factory fields are Strings, unlike the Integer counters, and they pass
	 * through without any format check.
	 */
	private String hxzId;

	private Integer minRangeWarn;

	private Integer obliguityAlarm;

	private Integer environmentWarn;

	/**
	 * The tower name string is stored as set, with no null or blank check.
	 */
	private String towerName;

	private Integer heightWarn;

	private Integer maxRangeAlarm;

	private String hxzFactory;

	private Integer negAngleAlarm;

	private Integer posAngleWarn;

	private Integer minRangeAlarm;

	private Integer heightAlarm;

	private Integer momentAlarm;

	private Integer windSpeedAlarm;

	private Integer negAngleWarn;

	/**
	 * Like total, this is kept apart from the warn fields. For example, setting momentWarn to 2
	 * leaves totalWarn unchanged.
	 */
	private Integer totalWarn;
	
	/**
	 * Declared last, but it pairs with environmentWarn.
	 */
	private Integer environmentAlarm;

	/**
	 * Every getter returns null for a counter that was never set, so callers that add counters
	 * together need a null check first.
	 */
	public Integer getMomentWarn() {
		return momentWarn;
	}

	public void setMomentWarn(Integer momentWarn) {
		this.momentWarn = momentWarn;
	}

	public Integer getMaxRangeWarn() {
		return maxRangeWarn;
	}

	public void setMaxRangeWarn(Integer maxRangeWarn) {
		this.maxRangeWarn = maxRangeWarn;
	}

	public Integer getWindSpeedWarn() {
		return windSpeedWarn;
	}

	public void setWindSpeedWarn(Integer windSpeedWarn) {
		this.windSpeedWarn = windSpeedWarn;
	}

	public Integer getObliguityWarn() {
		return obliguityWarn;
	}

	public void setObliguityWarn(Integer obliguityWarn) {
		this.obliguityWarn = obliguityWarn;
	}

	public Integer getMultiAlarm() {
		return multiAlarm;
	}

	public void setMultiAlarm(Integer multiAlarm) {
		this.multiAlarm = multiAlarm;
	}

	public Integer getPosAngleAlarm() {
		return posAngleAlarm;
	}

	public void setPosAngleAlarm(Integer posAngleAlarm) {
		this.posAngleAlarm = posAngleAlarm;
	}

	public Integer getMultiWarn() {
		return multiWarn;
	}

	public void setMultiWarn(Integer multiWarn) {
		this.multiWarn = multiWarn;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public String getHxzId() {
		return hxzId;
	}

	public void setHxzId(String hxzId) {
		this.hxzId = hxzId;
	}

	public Integer getMinRangeWarn() {
		return minRangeWarn;
	}

	public void setMinRangeWarn(Integer minRangeWarn) {
		this.minRangeWarn = minRangeWarn;
	}

	public Integer getObliguityAlarm() {
		return obliguityAlarm;
	}

	public void setObliguityAlarm(Integer obliguityAlarm) {
		this.obliguityAlarm = obliguityAlarm;
	}

	public Integer getEnvironmentWarn() {
		return environmentWarn;
	}

	public void setEnvironmentWarn(Integer environmentWarn) {
		this.environmentWarn = environmentWarn;
	}

	public String getTowerName() {
		return towerName;
	}

	public void setTowerName(String towerName) {
		this.towerName = towerName;
	}

	public Integer getHeightWarn() {
		return heightWarn;
	}

	public void setHeightWarn(Integer heightWarn) {
		this.heightWarn = heightWarn;
	}

	public Integer getMaxRangeAlarm() {
		return maxRangeAlarm;
	}

	public void setMaxRangeAlarm(Integer maxRangeAlarm) {
		this.maxRangeAlarm = maxRangeAlarm;
	}

	public String getHxzFactory() {
		return hxzFactory;
	}

	public void setHxzFactory(String hxzFactory) {
		this.hxzFactory = hxzFactory;
	}

	public Integer getNegAngleAlarm() {
		return negAngleAlarm;
	}

	public void setNegAngleAlarm(Integer negAngleAlarm) {
		this.negAngleAlarm = negAngleAlarm;
	}

	public Integer getPosAngleWarn() {
		return posAngleWarn;
	}

	public void setPosAngleWarn(Integer posAngleWarn) {
		this.posAngleWarn = posAngleWarn;
	}

	public Integer getMinRangeAlarm() {
		return minRangeAlarm;
	}

	public void setMinRangeAlarm(Integer minRangeAlarm) {
		this.minRangeAlarm = minRangeAlarm;
	}

	public Integer getHeightAlarm() {
		return heightAlarm;
	}

	public void setHeightAlarm(Integer heightAlarm) {
		this.heightAlarm = heightAlarm;
	}

	public Integer getMomentAlarm() {
		return momentAlarm;
	}

	public void setMomentAlarm(Integer momentAlarm) {
		this.momentAlarm = momentAlarm;
	}

	public Integer getWindSpeedAlarm() {
		return windSpeedAlarm;
	}

	public void setWindSpeedAlarm(Integer windSpeedAlarm) {
		this.windSpeedAlarm = windSpeedAlarm;
	}

	public Integer getNegAngleWarn() {
		return negAngleWarn;
	}

	public void setNegAngleWarn(Integer negAngleWarn) {
		this.negAngleWarn = negAngleWarn;
	}

	public Integer getTotalWarn() {
		return totalWarn;
	}

	public void setTotalWarn(Integer totalWarn) {
		this.totalWarn = totalWarn;
	}

	public Integer getEnvironmentAlarm() {
		return environmentAlarm;
	}

	public void setEnvironmentAlarm(Integer environmentAlarm) {
		this.environmentAlarm = environmentAlarm;
	}


}
