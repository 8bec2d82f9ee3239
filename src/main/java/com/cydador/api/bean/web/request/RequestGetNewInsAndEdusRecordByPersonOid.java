/*
 * Holds three nullable Integer request parameters: a site tree oid, a person oid and a locate tree
 * oid. Each setter stores its argument unchanged and each getter returns it.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetNewInsAndEdusRecordByPersonOid implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	
	/**
	 * Nothing here ties this person oid to the site tree oid, so any combination is accepted,
	 * nulls included.
	 */
	private Integer personOid;
	
	private Integer locateTreeOid;//为树节点 Oid

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
