/*
 * Holds a site tree oid, a list of person oids and a locate tree oid, set and read through plain
 * accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestGetSiteAllDirvers implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;//工地 Oid;	
	/**
	 * The setter keeps the caller's list object itself, not a copy, so later changes to that list
	 * show through the getter. Null and empty lists are both accepted.
	 */
	private List<Integer> personOids;
	
	private Integer locateTreeOid;//为树节点 Oid
	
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
