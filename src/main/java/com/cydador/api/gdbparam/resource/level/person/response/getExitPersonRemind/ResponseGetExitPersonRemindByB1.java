/*
 * Work-group child of a build-site node in the reminder tree. It carries identity by treeOid and
 * treeName, a person count, a reminder count and the leader name as text.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind;

import com.cydador.api.IContainer;

public class ResponseGetExitPersonRemindByB1 implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	/**
	 * personCount and remindCount are plain nullable wrappers with no range check, and nothing
	 * stops remindCount from exceeding personCount.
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
