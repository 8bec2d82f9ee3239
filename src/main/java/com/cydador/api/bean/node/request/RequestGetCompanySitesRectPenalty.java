/*
 * Has the same two Integer fields as the type count request, treeOid and locateTreeOid, with
 * equally plain accessors.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>获取公司下场站的整改记录
 */
public class RequestGetCompanySitesRectPenalty implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Stored as given, and null is accepted.
	 */
	private Integer treeOid;
	private Integer locateTreeOid;

	public RequestGetCompanySitesRectPenalty() {
		super();
	}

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
