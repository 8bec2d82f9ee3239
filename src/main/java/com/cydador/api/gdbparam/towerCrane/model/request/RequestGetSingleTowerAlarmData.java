/*
 * Adds a view name, a locate tree node id, a black box serial sn and a period bounded by startDate
 * and endDate to RequestModelBean's parameters.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * Request of BlackBox.GetSingleTowerAlarmData: the black box and the period asked for.
 */
public class RequestGetSingleTowerAlarmData extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;

	private String view;

	private Integer locateTreeOid;

	/**
	 * A String, so it may be null or empty, and nothing in this class rejects either.
	 */
	private String sn;

	/**
	 * Both bounds are nullable Longs, and this class neither fills in defaults nor checks that
	 * startDate is not after endDate.
	 */
	private Long startDate;

	private Long endDate;

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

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
