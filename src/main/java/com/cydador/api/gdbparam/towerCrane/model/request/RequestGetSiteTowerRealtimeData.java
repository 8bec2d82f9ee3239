/*
 * Request model with only view and locateTreeOid; unlike the alarm-data requests it carries no sn
 * and no date range.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 信息点下塔吊的实时数据
 * */
public class RequestGetSiteTowerRealtimeData extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	/**
	 * Null until set, since it is a boxed Integer.
	 */
	private Integer locateTreeOid;
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	public String getView() {
		return view;
	}
	public void setView(String view) {
		this.view = view;
	}
}
