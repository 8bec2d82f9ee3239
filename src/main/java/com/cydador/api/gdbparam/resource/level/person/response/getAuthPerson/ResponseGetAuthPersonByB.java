/*
 * Build-site block of the authorised-person result: a tree node identified by treeOid and
 * treeName, its belongCTid, a person count and the list of persons with their manager types.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getAuthPerson;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetAuthPersonByB implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetAuthPersonByB1> persons;
	private Integer belongCTid;
	private Integer treeOid;
	private String treeName;
	/**
	 * count is set on its own and is not derived from persons, so it can differ from
	 * persons.size() or be null while the list is filled.
	 */
	private Integer count;
	
	public List<ResponseGetAuthPersonByB1> getPersons() {
		return persons;
	}
	public void setPersons(List<ResponseGetAuthPersonByB1> persons) {
		this.persons = persons;
	}
	public Integer getBelongCTid() {
		return belongCTid;
	}
	public void setBelongCTid(Integer belongCTid) {
		this.belongCTid = belongCTid;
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
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	
	
}
