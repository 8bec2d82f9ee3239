/*
 * Request bean with two fields, personOid and locateTreeOid, as plain getter/setter pairs without
 * validation.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetWorkTrackByWeb implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Both are null until set.
	 */
	private Integer personOid,locateTreeOid;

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
