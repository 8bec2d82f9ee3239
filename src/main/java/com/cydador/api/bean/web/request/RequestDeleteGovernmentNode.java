/*
 * Request bean that names one government tree node by oid for deletion, plus a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestDeleteGovernmentNode implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * Null until set.
	 */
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
