/*
 * Holds a site oid, rather than a site tree oid, and a locate tree oid. Both are nullable Integers
 * behind plain accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetSiteConfigOnly implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteOid;
	private Integer locateTreeOid; //定位树节点 Oid

	public Integer getSiteOid() {
		return siteOid;
	}

	public void setSiteOid(Integer siteOid) {
		this.siteOid = siteOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
