/*
 * Holds a site tree oid, an sn string and a locate tree oid for a request, all behind plain
 * accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetWaterMonitorPoint implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	
	/**
	 * Stored as given, with no length or format check here, and null is accepted.
	 */
	private String sn;
	
	private Integer locateTreeOid;	//为树节点 Oid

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
