/*
 * Holds a treeOid and a treeName, both null until set. ResponseGetPmSitesCountByC keeps a list of
 * these under children and carries the same two fields itself.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmSitesCount;

import com.cydador.api.IContainer;

/**
 * One unit of the PM site counts.
 */
public class ResponseGetPmSitesCountByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}
}
