/*
 * Mutable request bean carrying a site tree oid and a locate tree oid; both are boxed and start as
 * null.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetSiteTowerRealtimeData implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;// 工点定位Id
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
