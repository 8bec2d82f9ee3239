/*
 * Holds a tree node's id and name and a list of children, each a ResponseGetPersonInOutCountByC1
 * with its own in and out counts. This node keeps no counts itself, so any total for it has to be
 * summed over the children.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonInOutCount;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonInOutCountByC implements IContainer {
	
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	private List<ResponseGetPersonInOutCountByC1> children;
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
	public List<ResponseGetPersonInOutCountByC1> getChildren() {
		return children;
	}
	public void setChildren(List<ResponseGetPersonInOutCountByC1> children) {
		this.children = children;
	}
}
