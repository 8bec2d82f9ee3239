/*
 * Holds a parent tree id and a locate tree id for one request; both are nullable Integers with
 * plain accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchGovernmentNodes implements IContainer{
	private static final long serialVersionUID = 10000000L;

	/**
	 * Null unless setParentTreeOid is called; no default parent is chosen here.
	 */
	private Integer parentTreeOid;
	private Integer locateTreeOid;
	
	public RequestFetchGovernmentNodes() {
	}

	public Integer getParentTreeOid() {
		return parentTreeOid;
	}

	public void setParentTreeOid(Integer parentTreeOid) {
		this.parentTreeOid = parentTreeOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
