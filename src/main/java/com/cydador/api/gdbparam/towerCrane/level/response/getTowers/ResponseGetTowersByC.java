/*
 * Holds a company tree node id and name with a list of ResponseGetTowersByB children, one per
 * site, each carrying that site's tower cranes.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowers;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * The tower cranes of each site under a company.
 */
public class ResponseGetTowersByC implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	/**
	 * setChildren stores the caller's list reference as is, so changing that list afterwards
	 * changes this reply, and the field is null until set.
	 */
	private List<ResponseGetTowersByB> children;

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

	public List<ResponseGetTowersByB> getChildren() {
		return children;
	}

	public void setChildren(List<ResponseGetTowersByB> children) {
		this.children = children;
	}
}
