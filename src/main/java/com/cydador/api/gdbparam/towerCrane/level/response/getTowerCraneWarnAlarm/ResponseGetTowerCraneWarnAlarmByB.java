/*
 * Holds warn and alarm values for a tower crane as twenty-two boxed integers: eleven warn fields
 * and eleven alarm fields, each alarm field sharing its prefix with a warn field. Only plain
 * getters and setters touch this state. Nothing here derives, bounds or cross-checks the values,
 * and ResponseGetTowerCraneWarnAlarmByC exposes one instance through its datas field.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneWarnAlarm;

import com.cydador.api.IContainer;

public class ResponseGetTowerCraneWarnAlarmByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * The warn fields run from here to negAngleWarn in the same order as the alarm block below;
	 * when adding a new kind, add both a warn and an alarm field so the pairs stay aligned.
	 */
	private Integer heightWarn;// 高度预警
	private Integer maxRangeWarn;// 大幅度预警
	private Integer minRangeWarn;// 小幅度预警
	private Integer totalWarn;// 总重预警
	private Integer momentWarn;// 力矩预警
	private Integer multiWarn;// 倍率预警
	private Integer windSpeedWarn;// 风速预警
	private Integer environmentWarn;// 环境预警
	private Integer obliguityWarn;// 倾斜预警
	private Integer posAngleWarn;// 正向角度预警
	private Integer negAngleWarn;// 反向角度预警

	/**
	 * Each alarm field pairs with the warn field of the same prefix, for example heightAlarm with
	 * heightWarn; the class does not require both to be set.
	 */
	private Integer heightAlarm;// 高度报警
	private Integer maxRangeAlarm;// 大幅度报警
	private Integer minRangeAlarm;// 小幅度报警
	private Integer totalAlarm;// 总重报警
	private Integer momentAlarm;// 力矩报警
	private Integer multiAlarm;// 倍率报警
	private Integer windSpeedAlarm;// 风速报警
	private Integer environmentAlarm;// 环境报警
	private Integer obliguityAlarm;// 倾斜报警
	private Integer posAngleAlarm;// 正向角度报警
	private Integer negAngleAlarm;// 反向角度报警

	/**
	 * Returns the stored boxed value; an unset field gives null, not 0, so unboxing with int h =
	 * getHeightWarn() throws NullPointerException until a value is set.
	 */
	public Integer getHeightWarn() {
		return heightWarn;
	}

	public void setHeightWarn(Integer heightWarn) {
		this.heightWarn = heightWarn;
	}

	public Integer getMaxRangeWarn() {
		return maxRangeWarn;
	}

	public void setMaxRangeWarn(Integer maxRangeWarn) {
		this.maxRangeWarn = maxRangeWarn;
	}

	public Integer getMinRangeWarn() {
		return minRangeWarn;
	}

	public void setMinRangeWarn(Integer minRangeWarn) {
		this.minRangeWarn = minRangeWarn;
	}

	public Integer getTotalWarn() {
		return totalWarn;
	}

	public void setTotalWarn(Integer totalWarn) {
		this.totalWarn = totalWarn;
	}

	public Integer getMomentWarn() {
		return momentWarn;
	}

	public void setMomentWarn(Integer momentWarn) {
		this.momentWarn = momentWarn;
	}

	public Integer getMultiWarn() {
		return multiWarn;
	}

	public void setMultiWarn(Integer multiWarn) {
		this.multiWarn = multiWarn;
	}

	public Integer getWindSpeedWarn() {
		return windSpeedWarn;
	}

	public void setWindSpeedWarn(Integer windSpeedWarn) {
		this.windSpeedWarn = windSpeedWarn;
	}

	public Integer getEnvironmentWarn() {
		return environmentWarn;
	}

	public void setEnvironmentWarn(Integer environmentWarn) {
		this.environmentWarn = environmentWarn;
	}

	public Integer getObliguityWarn() {
		return obliguityWarn;
	}

	public void setObliguityWarn(Integer obliguityWarn) {
		this.obliguityWarn = obliguityWarn;
	}

	public Integer getPosAngleWarn() {
		return posAngleWarn;
	}

	public void setPosAngleWarn(Integer posAngleWarn) {
		this.posAngleWarn = posAngleWarn;
	}

	public Integer getNegAngleWarn() {
		return negAngleWarn;
	}

	public void setNegAngleWarn(Integer negAngleWarn) {
		this.negAngleWarn = negAngleWarn;
	}

	/**
	 * Compare these boxed values with equals, not ==: two Integer objects of 200 can be different
	 * references, because Integer.valueOf caches only -128 to 127 by default.
	 */
	public Integer getHeightAlarm() {
		return heightAlarm;
	}

	public void setHeightAlarm(Integer heightAlarm) {
		this.heightAlarm = heightAlarm;
	}

	public Integer getMaxRangeAlarm() {
		return maxRangeAlarm;
	}

	public void setMaxRangeAlarm(Integer maxRangeAlarm) {
		this.maxRangeAlarm = maxRangeAlarm;
	}

	public Integer getMinRangeAlarm() {
		return minRangeAlarm;
	}

	public void setMinRangeAlarm(Integer minRangeAlarm) {
		this.minRangeAlarm = minRangeAlarm;
	}

	public Integer getTotalAlarm() {
		return totalAlarm;
	}

	public void setTotalAlarm(Integer totalAlarm) {
		this.totalAlarm = totalAlarm;
	}

	public Integer getMomentAlarm() {
		return momentAlarm;
	}

	public void setMomentAlarm(Integer momentAlarm) {
		this.momentAlarm = momentAlarm;
	}

	public Integer getMultiAlarm() {
		return multiAlarm;
	}

	public void setMultiAlarm(Integer multiAlarm) {
		this.multiAlarm = multiAlarm;
	}

	public Integer getWindSpeedAlarm() {
		return windSpeedAlarm;
	}

	public void setWindSpeedAlarm(Integer windSpeedAlarm) {
		this.windSpeedAlarm = windSpeedAlarm;
	}

	public Integer getEnvironmentAlarm() {
		return environmentAlarm;
	}

	public void setEnvironmentAlarm(Integer environmentAlarm) {
		this.environmentAlarm = environmentAlarm;
	}

	public Integer getObliguityAlarm() {
		return obliguityAlarm;
	}

	public void setObliguityAlarm(Integer obliguityAlarm) {
		this.obliguityAlarm = obliguityAlarm;
	}

	public Integer getPosAngleAlarm() {
		return posAngleAlarm;
	}

	public void setPosAngleAlarm(Integer posAngleAlarm) {
		this.posAngleAlarm = posAngleAlarm;
	}

	public Integer getNegAngleAlarm() {
		return negAngleAlarm;
	}

	/**
	 * Setters accept null, which returns a value to the unset state.
	 */
	public void setNegAngleAlarm(Integer negAngleAlarm) {
		this.negAngleAlarm = negAngleAlarm;
	}
}
