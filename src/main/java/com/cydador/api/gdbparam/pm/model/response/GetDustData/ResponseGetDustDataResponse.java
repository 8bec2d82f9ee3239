/*
 * Carries real-time dust figures: site and community PM values, a real-time value, over-limit
 * flags and an over-limit hour count. The Float fields stay null until set. Their getters return
 * primitive float with null mapped to 0f. Their setters take primitive float, so a value, once
 * set, can no longer be cleared to null. The Boolean and Integer getters pass null straight
 * through.
 */
package com.cydador.api.gdbparam.pm.model.response.GetDustData;

import com.cydador.api.IContainer;

/**
 * <b>功能描述:</b> 实时数据
 */
public class ResponseGetDustDataResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
	//站点PM超标
	private Boolean sitePmIsOver;
	//小区PM
	private Float couPm;
	//两年PM超标
	private Boolean realTimeIsOver;
	//两年超标小时数
	private Integer overTimes;
	//两年实时数据
	private Float realTimeData;
	//站点pm
	private Float sitePm;

	public Boolean getSitePmIsOver() {
		return sitePmIsOver;
	}

	public void setSitePmIsOver(Boolean sitePmIsOver) {
		this.sitePmIsOver = sitePmIsOver;
	}

	/**
	 * An unset couPm reads as 0f, so a caller cannot tell a missing reading from a measured zero.
	 */
	public float getCouPm() {
		return couPm == null ? 0f : couPm;
	}

	public void setCouPm(float couPm) {
		this.couPm = couPm;
	}

	public Boolean getRealTimeIsOver() {
		return realTimeIsOver;
	}

	public void setRealTimeIsOver(Boolean realTimeIsOver) {
		this.realTimeIsOver = realTimeIsOver;
	}

	public Integer getOverTimes() {
		return overTimes;
	}

	public void setOverTimes(Integer overTimes) {
		this.overTimes = overTimes;
	}

	public float getRealTimeData() {
		return realTimeData == null ? 0f : realTimeData;
	}

	public void setRealTimeData(float realTimeData) {
		this.realTimeData = realTimeData;
	}

	public float getSitePm() {
		return sitePm == null ? 0f : sitePm;
	}

	public void setSitePm(float sitePm) {
		this.sitePm = sitePm;
	}

}
