/*
 * Holds a tree oid and a locate tree oid as nullable Integers, written and read through plain
 * accessors with no validation or defaults.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetPersonAttRecords implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;  //定位树节点 Oid
	private Integer treeOid;  //树节点 Oid
	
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
