/*
 * Request model with only view and locateTreeOid; nothing in its fields asks for alarms, so the
 * class type alone separates it from RequestGetSiteTowers.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 根据信息点oid获取项目部列表以及项目部下塔吊的报警
 * */
public class RequestGetSiteTowersContainAlarm extends RequestModelBean {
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
