/*
 * Request model with only view and locateTreeOid; it carries no date, so the day it covers is not
 * chosen by the caller through this class.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 不分页
 * 指定信息点下的当日塔吊的报警信息
 * */
public class RequestGetIntradayAlarmData extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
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
