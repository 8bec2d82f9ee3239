/*
 * Mutable build-site part of the add-person response, holding one tree node's treeOid and treeName
 * and a list of row objects. No field is validated and each starts as null.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAdd;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonByAddByB implements IContainer{

	private static final long serialVersionUID = 10000000l;
	
	private List<ResponseGetPersonByAddByB1> data;

	private Integer treeOid;

	private String treeName;

	public List<ResponseGetPersonByAddByB1> getData() {
		return data;
	}

	/**
	 * Keeps the passed list reference itself, so later edits to that list show through getData.
	 */
	public void setData(List<ResponseGetPersonByAddByB1> data) {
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
