/*
 * Mutable build-site part of the age response, holding a total, a tree node's treeOid and
 * treeName, and a list of named rows with male and female counts and rates.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAge;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonByAgeByB implements IContainer{

	private static final long serialVersionUID = 10000000l;
	
	/**
	 * Nothing here sums the rows in data into total or checks one against the other; a null total
	 * throws NullPointerException when unboxed.
	 */
	private Integer total;

	private List<ResponseGetPersonByAgeByB1> data;

	private Integer treeOid;

	private String treeName;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<ResponseGetPersonByAgeByB1> getData() {
		return data;
	}

	/**
	 * Stores the list reference as given, so later edits to that list show through getData.
	 */
	public void setData(List<ResponseGetPersonByAgeByB1> data) {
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
