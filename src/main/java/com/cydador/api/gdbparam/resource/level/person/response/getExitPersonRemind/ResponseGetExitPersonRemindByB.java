/*
 * Build-site node of the reminder tree, holding its tree identity, three counters and two child
 * lists. childrenW holds ResponseGetExitPersonRemindByB1 entries for work groups and childrenL
 * holds ResponseGetExitPersonRemindByB2 entries for labour teams.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetExitPersonRemindByB implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	/**
	 * personCount, orgCount and remindCount are stored as given and none is summed from childrenW
	 * or childrenL. For example, children with person counts 5 and 7 only match a personCount of
	 * 12 if whoever fills the object sets it so.
	 */
	private Integer personCount;
	private Integer orgCount;
	private Integer remindCount;
	/**
	 * Both child lists start null, so a node with no children reads as null unless an empty list
	 * is set.
	 */
	private List<ResponseGetExitPersonRemindByB1> childrenW; //工作组
	private List<ResponseGetExitPersonRemindByB2> childrenL; //劳务队
	
	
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
	
	public List<ResponseGetExitPersonRemindByB1> getChildrenW() {
		return childrenW;
	}
	public void setChildrenW(List<ResponseGetExitPersonRemindByB1> childrenW) {
		this.childrenW = childrenW;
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
	public List<ResponseGetExitPersonRemindByB2> getChildrenL() {
		return childrenL;
	}
	public void setChildrenL(List<ResponseGetExitPersonRemindByB2> childrenL) {
		this.childrenL = childrenL;
	}
	public Integer getPersonCount() {
		return personCount;
	}
	public void setPersonCount(Integer personCount) {
		this.personCount = personCount;
	}
	
}
