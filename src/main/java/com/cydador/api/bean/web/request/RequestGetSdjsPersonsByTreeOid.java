/*
 * Holds a locate tree oid and a tree oid as nullable Integers. Plain accessors store and return
 * them as given.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetSdjsPersonsByTreeOid implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid; //为树节点 Oid
	private Integer treeOid;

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
