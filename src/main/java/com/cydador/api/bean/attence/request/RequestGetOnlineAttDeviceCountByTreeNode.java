/*
 * Request bean holding a treeOid and a locateTreeOid; the setters store values unchanged, and
 * nothing is computed here.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetOnlineAttDeviceCountByTreeNode implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Both wrappers default to null until a setter runs.
	 */
	private Integer treeOid,locateTreeOid;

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
