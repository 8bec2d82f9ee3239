/*
 * Mutable request bean with a tree oid and a locate tree oid; its getters return whatever the
 * setters stored, null included.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetSitePmInfo implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;// 树节点OID
	private Integer locateTreeOid;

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
