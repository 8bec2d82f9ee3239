/*
 * Holds the workGroup field of ResponseGetAttCountForDay: a name, a creation time, a tree OID,
 * attended and total person counts, and a persons list of ResponseGetAttCountForDayByW1. The
 * totals are stored as given and are not counted from persons.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForDay;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetAttCountForDayByW implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String name;
	private Long createTime;
	private Integer treeOid;
	
	private Integer attPersonTotal;
	/**
	 * personTotal may differ from persons.size(), since no code here links them.
	 */
	private Integer personTotal;
	/**
	 * persons is null until setPersons is called, and the getter hands back the same list
	 * reference.
	 */
	private List<ResponseGetAttCountForDayByW1> persons;
	public List<ResponseGetAttCountForDayByW1> getPersons() {
		return persons;
	}
	public void setPersons(List<ResponseGetAttCountForDayByW1> persons) {
		this.persons = persons;
	}
	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getAttPersonTotal() {
		return attPersonTotal;
	}

	public void setAttPersonTotal(Integer attPersonTotal) {
		this.attPersonTotal = attPersonTotal;
	}

	public Integer getPersonTotal() {
		return personTotal;
	}

	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}

}
