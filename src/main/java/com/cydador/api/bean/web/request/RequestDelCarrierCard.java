/*
 * Request bean for deleting a carrier card, identified by site tree oid and person oid, plus a
 * locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestDelCarrierCard implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	/**
	 * Null when not sent; nothing here checks that it is set.
	 */
	private Integer personOid;
	private Integer locateTreeOid;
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
