/*
 * Mutable company part of the add-person response, holding one tree node's treeOid and treeName
 * and a list of row objects. No field is validated, and each starts as null.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAdd;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonByAddByC implements IContainer{

	private static final long serialVersionUID = 10000000l;
	
	private List<ResponseGetPersonByAddByC1> data;

	private Integer treeOid;

	private String treeName;

	public List<ResponseGetPersonByAddByC1> getData() {
		return data;
	}

	/**
	 * Stores the caller's list reference as given, not a copy; null is accepted.
	 */
	public void setData(List<ResponseGetPersonByAddByC1> data) {
		this.data = data;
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
	
	

}
