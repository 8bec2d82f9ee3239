/*
 * Pairs a tree node id and name with a Double value; each field is null until its setter runs.
 */
package com.cydador.api.gdbparam.sitescreen.level.response.getSiteValue;

import com.cydador.api.IContainer;

/**
 * Value of one site.
 */
public class ResponseGetSiteValueByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	/**
	 * Being a Double, the value can also hold NaN or infinity, which the setter stores unchecked.
	 */
	private Double value;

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

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}
}
