/*
 * One row tying a siteTreeOid to a count and a siteName, with the same fields as
 * ResponseSitePersonCountTop51, though the two types are not interchangeable.
 */
package com.cydador.api.gdbparam.company.model.response.sitePersonCount;

import com.cydador.api.IContainer;

public class ResponseSitePersonCountResponse1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  Integer 	siteTreeOid;
	/**
	 * Boxed, so a missing count is null rather than zero; sum or compare only after a null check.
	 */
	private  Integer 	count;
	private  String 	siteName;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	
}
