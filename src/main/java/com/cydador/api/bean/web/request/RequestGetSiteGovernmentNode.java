/*
 * Holds a site tree oid and a locate tree oid as nullable Integers. Its accessors store and return
 * each value unchanged, with no validation.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetSiteGovernmentNode implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid; // 工地treeOid	
	private Integer locateTreeOid; // 定位树节点 Oid
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	

}
