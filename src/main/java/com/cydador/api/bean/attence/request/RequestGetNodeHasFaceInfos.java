/*
 * Request bean holding a treeOid and a locateTreeOid, stored and returned as given.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetNodeHasFaceInfos implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Both are null until set, and no range or existence check happens here.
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
