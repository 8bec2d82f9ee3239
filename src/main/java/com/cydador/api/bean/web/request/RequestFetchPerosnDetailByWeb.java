/*
 * Wraps one person tree id and a locate tree id for a single request, with a no-argument
 * constructor and unchecked accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchPerosnDetailByWeb implements IContainer{
	private static final long serialVersionUID = 10000000L;

	/**
	 * Holds a single id, not a list, and is null if unset.
	 */
	private Integer personTreeOid;
	private Integer locateTreeOid;
	
	public RequestFetchPerosnDetailByWeb() {
	}

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
