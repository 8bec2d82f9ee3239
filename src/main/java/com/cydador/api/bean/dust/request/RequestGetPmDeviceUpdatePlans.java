/*
 * Mutable request bean combining a version filter string, an Integer device type and a locate tree
 * oid; no field is checked or given a default.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetPmDeviceUpdatePlans implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * This is a single String, so any list separator is a convention between sender and handler.
	 */
	private String filterVer;//过滤版本列表
	private Integer devType;//设备类型
	private Integer locateTreeOid;
	
	public String getFilterVer() {
		return filterVer;
	}
	public void setFilterVer(String filterVer) {
		this.filterVer = filterVer;
	}
	public Integer getDevType() {
		return devType;
	}
	public void setDevType(Integer devType) {
		this.devType = devType;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	
	
}
