/*
 * Packs a tree id, an inStatus flag and a locate tree id into one request bean.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchSiteAllNodes implements IContainer{
	private static final long serialVersionUID = 10000000L;

	/**
	 * 安全施工策划节点树主键
	 */
	private Integer treeOid;
	// 进出场标志,0,进场,1,出场其他，则全部
	private Integer inStatus;
	private Integer locateTreeOid;
	
	public RequestFetchSiteAllNodes() {
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getInStatus() {
		return inStatus;
	}

	/**
	 * Any Integer is accepted, and by the field's own note a value such as 2 falls into the all
	 * case.
	 */
	public void setInStatus(Integer inStatus) {
		this.inStatus = inStatus;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
