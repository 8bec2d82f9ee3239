/*
 * Holds one tree id and one locate tree id, each a nullable Integer with a getter and a setter.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchPersonsInSite implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;
	private Integer locateTreeOid;
	
	/**
	 * Leaves both fields null.
	 */
	public RequestFetchPersonsInSite() {
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
