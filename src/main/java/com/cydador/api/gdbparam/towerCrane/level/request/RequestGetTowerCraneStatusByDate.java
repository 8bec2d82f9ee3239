/*
 * Adds one day, held as a nullable Long, to the parameters inherited from RequestLevelBean.
 */
package com.cydador.api.gdbparam.towerCrane.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of TowerCraneManager.getTowerCraneStatusByDate: the day asked for.
 */
public class RequestGetTowerCraneStatusByDate extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed, so null means no day was set.
	 */
	private Long date;

	public Long getDate() {
		return date;
	}

	public void setDate(Long date) {
		this.date = date;
	}
}
