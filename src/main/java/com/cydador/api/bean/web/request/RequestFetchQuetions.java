/*
 * Carries a tree id, a fetchType code and a locate tree id for one request, with unchecked
 * accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchQuetions implements IContainer{
	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	/**
	 * Boxed, so an absent code is null; this class defines and checks no allowed values.
	 */
	private Integer fetchType;
	private Integer locateTreeOid;
	
	public RequestFetchQuetions() {
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getFetchType() {
		return fetchType;
	}

	public void setFetchType(Integer fetchType) {
		this.fetchType = fetchType;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
