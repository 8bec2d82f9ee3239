/*
 * Holds one tree node's id and name with its inCount and outCount, each a separate Integer with no
 * check that it is set or non-negative.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonInOutCount;

import com.cydador.api.IContainer;

public class ResponseGetPersonInOutCountByB implements IContainer {
	
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	/**
	 * Both counts are wrappers, so an unset count reads as null, and unboxing it in arithmetic
	 * throws NullPointerException.
	 */
	private Integer inCount;
	private Integer outCount;
	public Integer getOutCount() {
		return outCount;
	}
	public void setOutCount(Integer outCount) {
		this.outCount = outCount;
	}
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
	public Integer getInCount() {
		return inCount;
	}
	public void setInCount(Integer inCount) {
		this.inCount = inCount;
	}
}
