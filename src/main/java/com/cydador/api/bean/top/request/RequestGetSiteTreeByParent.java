/*
 * Holds a treeOid and a locateTreeOid, both nullable Integer, through plain setters and getters
 * that store and return values unchanged, with no range check on zero or negative numbers.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetSiteTreeByParent 
 * @Description: 根据parent得到siteTree
 */
public class RequestGetSiteTreeByParent implements IContainer {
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
