/*
 * Holds one tree node's person count as its numeric id, its name and the count, read and written
 * through plain accessors with no checks.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonCount;

import com.cydador.api.IContainer;

public class ResponseGetPersonCountByB implements IContainer {
	
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	/**
	 * Reads as null until set, since an Integer field starts as null rather than 0.
	 */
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
