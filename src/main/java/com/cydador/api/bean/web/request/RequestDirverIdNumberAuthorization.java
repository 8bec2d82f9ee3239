/*
 * Request bean that pairs a site tree oid with an SdjsPerson, plus a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestDirverIdNumberAuthorization implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private  Integer siteTreeOid;
	private SdjsPerson person;
	private Integer locateTreeOid;
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	/**
	 * Returns the caller's object itself; no copy is made.
	 */
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
