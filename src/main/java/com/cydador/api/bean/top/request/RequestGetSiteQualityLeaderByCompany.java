/*
 * Holds the same two nullable Integer fields, treeOid and locateTreeOid, as several other beans
 * here, through plain accessors with no validation; an unset field reads as null.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetSiteQualityLeaderByCompany 
 */
public class RequestGetSiteQualityLeaderByCompany implements IContainer {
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
