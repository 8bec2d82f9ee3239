/*
 * Holds a tree oid and a locate tree oid as nullable Integers. Its accessors store and return them
 * unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetPersonInputCountByTreeOid implements IContainer {
	
	private static final long serialVersionUID = 10000000L;

	/**
	 * Stays null when the caller never sets it, since no default is assigned.
	 */
	private Integer treeOid;
	private Integer locateTreeOid;//定位树节点 Oid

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
