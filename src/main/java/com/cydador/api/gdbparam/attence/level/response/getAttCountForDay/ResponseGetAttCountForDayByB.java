/*
 * Describes one attendance-count node with a name, creation time, tree OID and three totals, plus
 * two child lists of different element types. laberChildren holds ResponseGetAttCountForDayByB1
 * entries and groupChildren holds ResponseGetAttCountForDayByB2 entries. The bean only stores what
 * it is given. No total is computed from the lists, so the totals and the list contents agree only
 * if the populating code keeps them aligned.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForDay;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetAttCountForDayByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String name;
	/**
	 * createTime is a boxed Long and is null until it is set.
	 */
	private Long createTime;
	private Integer treeOid;
	
	/**
	 * childTotal is not recounted from the lists. For example, it can hold 3 while laberChildren
	 * has only 2 entries.
	 */
	private Integer childTotal;
	private Integer attPersonTotal;
	private Integer personTotal;
	/**
	 * Both child lists are null until they are set, so iterating them needs a null check rather
	 * than an assumption that they are empty.
	 */
	private List<ResponseGetAttCountForDayByB1> laberChildren;
	private List<ResponseGetAttCountForDayByB2> groupChildren;
	public Integer getChildTotal() {
		return childTotal;
	}
	public void setChildTotal(Integer childTotal) {
		this.childTotal = childTotal;
	}
	public List<ResponseGetAttCountForDayByB1> getLaberChildren() {
		return laberChildren;
	}
	public void setLaberChildren(List<ResponseGetAttCountForDayByB1> laberChildren) {
		this.laberChildren = laberChildren;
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

	public List<ResponseGetAttCountForDayByB2> getGroupChildren() {
		return groupChildren;
	}

	public void setGroupChildren(List<ResponseGetAttCountForDayByB2> groupChildren) {
		this.groupChildren = groupChildren;
	}

}
