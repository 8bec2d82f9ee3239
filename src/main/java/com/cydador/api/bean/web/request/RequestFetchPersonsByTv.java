/*
 * Holds a site tree id, a list of person ids and a locate tree id for one request.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestFetchPersonsByTv implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	/**
	 * Kept by reference; an empty list and a null list are both accepted and passed through
	 * unchanged.
	 */
	private List<Integer> personOids;
	private Integer locateTreeOid;
	
	public RequestFetchPersonsByTv() {
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public List<Integer> getPersonOids() {
		return personOids;
	}

	public void setPersonOids(List<Integer> personOids) {
		this.personOids = personOids;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
