/*
 * Bundles a site tree id, a list of plate number strings and a locate tree id as one request bean
 * with plain accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestExitCarriers implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	/**
	 * The name is singular but it holds a whole list; setPlateNumber keeps the caller's list
	 * rather than a copy, and null stays null.
	 */
	private List<String> plateNumber;
	private Integer locateTreeOid;
	
 	public RequestExitCarriers() {
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public List<String> getPlateNumber() {
		return plateNumber;
	}

	public void setPlateNumber(List<String> plateNumber) {
		this.plateNumber = plateNumber;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
