/*
 * Holds a tree node's id, name and person count with the same fields as ResponseGetPersonCountByB,
 * but as a separate type, with plain accessors and no checks.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonCount;

import com.cydador.api.IContainer;

public class ResponseGetPersonCountByC1 implements IContainer {
	/**
	 * Java serialization version id, which only takes effect when the type is serializable.
	 */
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	private Integer count;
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
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
}
