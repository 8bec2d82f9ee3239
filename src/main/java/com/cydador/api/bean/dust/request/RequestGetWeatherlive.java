/*
 * Mutable request bean holding a tree oid and a locate tree oid; setters store values without
 * checks, and getters return them unchanged, null included.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetWeatherlive implements IContainer{
	private static final long serialVersionUID = 10000000L;
	 private Integer treeOid;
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
