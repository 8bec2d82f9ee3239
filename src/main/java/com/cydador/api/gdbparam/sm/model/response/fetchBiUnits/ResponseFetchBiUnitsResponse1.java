/*
 * Pairs a tree node id with a name for one company entry; both fields are references and stay null
 * until their setters run.
 */
package com.cydador.api.gdbparam.sm.model.response.fetchBiUnits;

import com.cydador.api.IContainer;

/**
 * One company the person may view in BI.
 */
public class ResponseFetchBiUnitsResponse1 implements IContainer {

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
