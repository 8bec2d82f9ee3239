/*
 * Holds only two nullable Integers, a tree oid and a locate tree oid. Plain accessors store and
 * return them unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetPersonInfoByQRCode implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;  //任意树节点 Oid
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
