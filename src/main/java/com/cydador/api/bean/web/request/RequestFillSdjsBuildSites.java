/*
 * Holds a list of site ids and a locate tree id for one request.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestFillSdjsBuildSites implements IContainer{
	private static final long serialVersionUID = 10000000L;

	/**
	 * The name is singular but the field is a List, and the setter keeps the caller's list, not a
	 * copy.
	 */
	private List<Integer> siteOid;
	private Integer locateTreeOid;
	
	public RequestFillSdjsBuildSites() {
	}

	public List<Integer> getSiteOid() {
		return siteOid;
	}

	public void setSiteOid(List<Integer> siteOid) {
		this.siteOid = siteOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
