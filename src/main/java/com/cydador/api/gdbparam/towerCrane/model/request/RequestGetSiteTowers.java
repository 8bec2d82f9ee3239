/*
 * Request model with only view and locateTreeOid, both nullable and unchecked here; it has the
 * same shape as RequestGetSiteTowersContainAlarm and differs only in its class name.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 根据信息点oid获取项目部列表
 * */
public class RequestGetSiteTowers extends RequestModelBean {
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
