/*
 * Holds a site tree oid, an Integer type and a locate tree oid. Plain accessors store and return
 * each value unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetSiteProviceName implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid; // 工地treeOid	
	/**
	 * No set of allowed values is enforced here, so any Integer, or null, is kept.
	 */
	private Integer type; // 类型
	
	private Integer locateTreeOid;//为树节点 Oid
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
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
