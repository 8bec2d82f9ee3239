/*
 * Names a build site and a locate node for a screen-menu values request. The two Integer fields
 * are simply set and read back, and either may be null.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestScreenMenuValues implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 建设工地OID
	 */
	private Integer siteTreeOid;
	/**
	 * 定位编号
	 */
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
