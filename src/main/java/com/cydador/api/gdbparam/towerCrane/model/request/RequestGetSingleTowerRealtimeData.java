/*
 * Carries the same view, locateTreeOid and sn as RequestGetSingleTowerAlarmData, but without a
 * period, on top of RequestModelBean's parameters.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * Request of BlackBox.GetSingleTowerRealtimeData: the black box asked for.
 */
public class RequestGetSingleTowerRealtimeData extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;

	private String view;

	private Integer locateTreeOid;

	/**
	 * Stored as given, so null or empty values pass through unchecked.
	 */
	private String sn;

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
}
