/*
 * Has the same two nullable fields as RequestGetSiteTowers, siteTreeOid and locateTreeOid, but it
 * is a distinct type, so one cannot stand in for the other.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetSiteTowersContainAlarm implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
