/*
 * Holds a tree oid and a locate tree oid as nullable Integers, set and read through plain
 * accessors with no validation.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetSdjsTreeNode implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;  // 树点的treeOid
	private Integer locateTreeOid; //为树节点 Oid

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
