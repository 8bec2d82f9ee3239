/*
 * Same shape as the other site-scoped requests here: a site tree oid and a locate tree oid, both
 * nullable, stored by setters without any validation.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetPmDeviceInfo implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;// 工点定位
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
