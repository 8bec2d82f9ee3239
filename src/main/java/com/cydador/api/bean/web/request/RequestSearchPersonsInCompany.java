/*
 * Names a company tree node and a name to search for persons within it, plus the locate node.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestSearchPersonsInCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;
	/**
	 * Kept as supplied. No trimming or empty-string handling is done here.
	 */
	private String name;
	
	/**
	 * 定位编号
	 */
	private Integer locateTreeOid;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
