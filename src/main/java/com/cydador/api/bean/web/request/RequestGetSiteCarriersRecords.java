/*
 * Holds a site tree oid, a day string and a locate tree oid for a request, with plain accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetSiteCarriersRecords implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;//工地 Oid;	
	/**
	 * Kept as a String with no format parsed or checked here, so any text, or null, is stored as
	 * given.
	 */
	private String dayStr;//日期
	
	private Integer locateTreeOid;//为树节点 Oid
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getDayStr() {
		return dayStr;
	}

	public void setDayStr(String dayStr) {
		this.dayStr = dayStr;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
