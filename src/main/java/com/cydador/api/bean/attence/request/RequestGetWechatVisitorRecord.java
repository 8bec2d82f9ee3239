/*
 * Request bean holding siteTreeOid, locateTreeOid and a day string, with no logic beyond its
 * accessors.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetWechatVisitorRecord implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid,locateTreeOid;
	/**
	 * The day is text whose format is agreed outside this class, so empty or null strings pass
	 * unchecked.
	 */
	private String day;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
