/*
 * Child entry of the labour block with the same fields as the build-site work-group entry: tree
 * identity, person and reminder counts, and the leader name.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind;

import com.cydador.api.IContainer;

public class ResponseGetExitPersonRemindByL1 implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	/**
	 * Counts are nullable Integers passed through unchanged, so a missing count reads back as null
	 * rather than zero, and unboxing it for arithmetic would throw.
	 */
	private Integer personCount;
	private Integer remindCount;
	private String wgLeader; //工作组组长
	
	public String getWgLeader() {
		return wgLeader;
	}
	public void setWgLeader(String wgLeader) {
		this.wgLeader = wgLeader;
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
