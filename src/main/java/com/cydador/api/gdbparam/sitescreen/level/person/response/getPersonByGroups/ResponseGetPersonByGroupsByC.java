/*
 * Holds a list of ResponseGetPersonByGroupsByC1 entries with a tree id and a tree name, the same
 * shape as the ByB holder in this package but with a different entry type.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByGroups;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonByGroupsByC   implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private List<ResponseGetPersonByGroupsByC1> data;	
	private Integer treeOid;
	private String treeName;
	
	
	public List<ResponseGetPersonByGroupsByC1> getData() {
		return data;
	}
	/**
	 * Keeps the passed list reference as is, with no null check and no copy.
	 */
	public void setData(List<ResponseGetPersonByGroupsByC1> data) {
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
