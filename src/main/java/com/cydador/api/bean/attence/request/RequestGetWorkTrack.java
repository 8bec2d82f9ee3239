/*
 * Request bean carrying a personOid and a locateTreeOid, stored unchanged.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetWorkTrack implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Both start null, so a caller that unboxes them must check first.
	 */
	private Integer personOid, locateTreeOid;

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
