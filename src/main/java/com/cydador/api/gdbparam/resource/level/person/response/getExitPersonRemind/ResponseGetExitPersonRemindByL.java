/*
 * Labour block of the reminder result: one tree node with person, organisation and reminder
 * counters. Its children list holds ResponseGetExitPersonRemindByL1 entries, each with its own
 * counts and a work-group leader name.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetExitPersonRemindByL implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	/**
	 * The node's counters are independent of children. For example, children with personCount 3
	 * and 4 do not make this personCount 7 unless the filler sets it so.
	 */
	private Integer personCount;
	private Integer orgCount;
	private Integer remindCount;
	private List<ResponseGetExitPersonRemindByL1> children;
	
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
	
	public List<ResponseGetExitPersonRemindByL1> getChildren() {
		return children;
	}
	public void setChildren(List<ResponseGetExitPersonRemindByL1> children) {
		this.children = children;
	}
	public Integer getOrgCount() {
		return orgCount;
	}
	public void setOrgCount(Integer orgCount) {
		this.orgCount = orgCount;
	}
	public Integer getRemindCount() {
		return remindCount;
	}
	public void setRemindCount(Integer remindCount) {
		this.remindCount = remindCount;
	}
	public Integer getPersonCount() {
		return personCount;
	}
	public void setPersonCount(Integer personCount) {
		this.personCount = personCount;
	}
}
