/*
 * Request bean with personOid, siteTreeOid, type and locateTreeOid, each stored independently.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestModifyFaceNotify implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * type is an open Integer; this class checks no allowed values, so any int or null is kept.
	 */
	private Integer personOid,siteTreeOid,type,locateTreeOid;

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * Stores the code unchanged, leaving its interpretation to whatever reads the request.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
