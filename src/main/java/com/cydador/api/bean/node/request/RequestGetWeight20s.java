/*
 * Mutable request holder carrying siteTreeOid and locateTreeOid as boxed Integers. Both are stored
 * unchanged by their setters and read back as null if never set.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class RequestGetWeight20s implements IContainer {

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
