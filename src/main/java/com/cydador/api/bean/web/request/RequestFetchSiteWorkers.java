/*
 * Carries a tree id, a fetchType code, a free-text where string and a locate tree id for one
 * request.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchSiteWorkers implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;
	private Integer fetchType;
	/**
	 * Held as raw text; this bean neither trims, escapes nor checks it, so any string, empty or
	 * null, reaches the reader unchanged.
	 */
	private String where;
	private Integer locateTreeOid;
	
	public RequestFetchSiteWorkers() {		
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getFetchType() {
		return fetchType;
	}

	public void setFetchType(Integer fetchType) {
		this.fetchType = fetchType;
	}

	public String getWhere() {
		return where;
	}

	public void setWhere(String where) {
		this.where = where;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
