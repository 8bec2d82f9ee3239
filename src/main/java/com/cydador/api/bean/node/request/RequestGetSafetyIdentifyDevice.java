/*
 * Mutable request holder with two independent Integer ids, siteTreeOid and locateTreeOid. Each
 * starts null and each setter call replaces the previous value, so the last value set is what a
 * reader sees.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class RequestGetSafetyIdentifyDevice implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 工地ID
	private java.lang.Integer siteTreeOid;
	// 位置树ID
	private java.lang.Integer locateTreeOid;

	public java.lang.Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(java.lang.Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public java.lang.Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(java.lang.Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
