/*
 * Work-group block of the reminder result: one tree node with its person count, a remindDays value
 * and the list of persons, each a ResponseGetExitPersonRemindByW1.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetExitPersonRemindByW implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	/**
	 * personCount is not derived from persons, and remindDays is stored without any range check,
	 * so zero, negative or null values pass through as set.
	 */
	private Integer personCount;
	private List<ResponseGetExitPersonRemindByW1> persons;
	private Integer remindDays;
	
	public List<ResponseGetExitPersonRemindByW1> getPersons() {
		return persons;
	}
	public void setPersons(List<ResponseGetExitPersonRemindByW1> persons) {
		this.persons = persons;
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
	public Integer getRemindDays() {
		return remindDays;
	}
	public void setRemindDays(Integer remindDays) {
		this.remindDays = remindDays;
	}
	public Integer getPersonCount() {
		return personCount;
	}
	public void setPersonCount(Integer personCount) {
		this.personCount = personCount;
	}
	
	
}
