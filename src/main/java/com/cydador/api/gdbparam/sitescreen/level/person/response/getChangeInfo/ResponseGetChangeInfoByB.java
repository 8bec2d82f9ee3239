/*
 * Mutable record of in and out counts for one tree node, named by treeOid and treeName. The
 * company-level change-info part keeps a list of these, and the top-level response can hold one
 * directly as its build-site part.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInfo;

import com.cydador.api.IContainer;

public class ResponseGetChangeInfoByB implements IContainer{

	private static final long serialVersionUID = 10000000l;
	/**
	 * Counts are boxed Integers that start as null, so unboxing an unset count throws
	 * NullPointerException.
	 */
	private Integer outCount;

	private Integer treeOid;

	private String treeName;

	private Integer inCount;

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
