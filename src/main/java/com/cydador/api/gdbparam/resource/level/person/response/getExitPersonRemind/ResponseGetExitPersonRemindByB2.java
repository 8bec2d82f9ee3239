/*
 * Labour-team child of a build-site node in the reminder tree, carrying tree identity, a type code
 * and three counters for organisations, persons and reminders.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind;

import com.cydador.api.IContainer;

public class ResponseGetExitPersonRemindByB2 implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	/**
	 * type is a bare Integer with no constants or checks in this class, so any value, including
	 * null, is accepted.
	 */
	private Integer type;
	/**
	 * The three counters are not computed here, and each holds exactly what its setter was given.
	 */
	private Integer orgCount;
	private Integer personCount;
	private Integer remindCount;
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
	public Integer getOrgCount() {
		return orgCount;
	}
	public void setOrgCount(Integer orgCount) {
		this.orgCount = orgCount;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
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
