/*
 * Request bean with treeOid, type and locateTreeOid, each stored without checks.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestReportUser implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * type accepts any Integer or null, and this class defines no allowed values.
	 */
	private Integer treeOid,type,locateTreeOid;

	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
