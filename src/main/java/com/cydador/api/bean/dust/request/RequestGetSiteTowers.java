/*
 * Mutable request bean with a site tree oid and a locate tree oid; plain setters store them and
 * getters read them back unchanged, or null if never set.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetSiteTowers implements IContainer {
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
