/*
 * Request bean that names a work group on a site: a name string, the site tree oid and a locate
 * oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestCreateDefineWorkGroupName implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private String workName;
	/**
	 * Identifies the site by tree oid, while RequestCreateDefineWorkGroup takes a parent tree oid
	 * instead.
	 */
	private Integer siteTreeOid;
	private Integer locateTreeOid;
	public String getWorkName() {
		return workName;
	}
	public void setWorkName(String workName) {
		this.workName = workName;
	}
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
