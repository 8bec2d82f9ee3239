/*
 * Request bean carrying a siteTreeOid and a locateTreeOid; nothing is derived, and each setter
 * accepts null, zero or negative values unchanged.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetMyLatestPatrol implements IContainer {
	/**
	 * If instances are serialized, Java compares this value on reading, and changing it makes
	 * older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid,locateTreeOid;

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
