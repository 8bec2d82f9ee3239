/*
 * Request bean that names an item on a site by its sn string, plus a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestDelHw implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	/**
	 * Stored as sent, with no trimming or empty check.
	 */
	private String sn;
	private Integer locateTreeOid;
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
