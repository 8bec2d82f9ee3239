/*
 * Holds one tree node, given by treeOid and treeName, together with a list of
 * ResponseGetPmDeviceCountByB children. It is used as the company part of the top response.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceCount;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPmDeviceCountByC implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	/**
	 * Nothing here sums the children's installed values; any total has to be computed by the
	 * caller.
	 */
	private List<ResponseGetPmDeviceCountByB> children;
	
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
	public List<ResponseGetPmDeviceCountByB> getChildren() {
		return children;
	}
	public void setChildren(List<ResponseGetPmDeviceCountByB> children) {
		this.children = children;
	}
	
}
