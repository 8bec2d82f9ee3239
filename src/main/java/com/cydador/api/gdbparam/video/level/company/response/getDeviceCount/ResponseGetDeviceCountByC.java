/*
 * Holds a company-level tree node with its id, name and per-site device counts. Each child is a
 * ResponseGetDeviceCountByB, and no total for the company is stored here.
 */
package com.cydador.api.gdbparam.video.level.company.response.getDeviceCount;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceCountByC implements IContainer {

	private static final long serialVersionUID = 10000000;
	private Integer treeOid;
	private String treeName;
	/**
	 * A company total is not kept, so callers sum each child's installed value and must skip
	 * nulls; e.g. children 3, null, 5 give 8.
	 */
	private List<ResponseGetDeviceCountByB> children;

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

	public List<ResponseGetDeviceCountByB> getChildren() {
		return children;
	}

	public void setChildren(List<ResponseGetDeviceCountByB> children) {
		this.children = children;
	}

}
