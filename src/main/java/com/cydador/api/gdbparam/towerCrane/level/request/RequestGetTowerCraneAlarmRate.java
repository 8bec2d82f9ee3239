/*
 * Adds the two ends of a period, as nullable Long values, to the parameters inherited from
 * RequestLevelBean.
 */
package com.cydador.api.gdbparam.towerCrane.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of TowerCraneManager.getTowerCraneAlarmRate: the period asked for.
 */
public class RequestGetTowerCraneAlarmRate extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Both bounds are boxed, so either may be null, and nothing in this class makes startDate come
	 * before endDate.
	 */
	private Long startDate;

	private Long endDate;

	public Long getStartDate() {
		return startDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
}
