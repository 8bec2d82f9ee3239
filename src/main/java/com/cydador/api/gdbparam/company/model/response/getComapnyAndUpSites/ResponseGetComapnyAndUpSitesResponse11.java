/*
 * Holds one entry made of a treeOid Integer and a name string. Both fields are null until set, so
 * a reader must check treeOid for null before unboxing it.
 */
package com.cydador.api.gdbparam.company.model.response.getComapnyAndUpSites;

import com.cydador.api.IContainer;

/**
 * One site related to a company.
 */
public class ResponseGetComapnyAndUpSitesResponse11 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String name;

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
}
