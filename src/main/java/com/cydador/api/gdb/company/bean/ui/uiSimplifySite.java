/*
 * Carries only a site's tree-node oid and name, with no other site data; both values may be null.
 */
package com.cydador.api.gdb.company.bean.ui;

import com.cydador.api.IContainer;

/**
 * A site reduced to its tree oid and name.
 */
public class uiSimplifySite implements IContainer {

	private static final long serialVersionUID = 30000000L;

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
