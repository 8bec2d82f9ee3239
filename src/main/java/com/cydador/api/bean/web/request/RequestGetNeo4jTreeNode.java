/*
 * Holds one tree oid and an optional locate-tree oid as request input; the accessors read and
 * write the fields directly.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetNeo4jTreeNode implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null when not sent.
	 */
	private Integer treeOid; // 树形OID
	
	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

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
