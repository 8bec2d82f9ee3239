/*
 * One row with siteTreeOid, count and siteName, matching ResponseSitePersonCountResponse1 field
 * for field, so copying between them is a plain per-field transfer.
 */
package com.cydador.api.gdbparam.company.model.response.sitePersonCount;

import com.cydador.api.IContainer;

public class ResponseSitePersonCountTop51 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  Integer 	siteTreeOid;
	/**
	 * A null count unboxed into an int throws, so check it before arithmetic.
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
