/*
 * Mutable request bean with a tree oid and a locate tree oid; both are boxed Integers, null until
 * set, and the setters do no validation.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetWeatherforecast implements IContainer{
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
