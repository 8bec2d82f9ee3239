/*
 * Holds the labour field of ResponseGetAttCountForDay: a name, a creation time, a tree OID,
 * attended, group and person totals, and a children list of ResponseGetAttCountForDayByL1.
 * groupTotal is stored as given, so it need not equal the size of children. The getter returns the
 * stored list, so changes made to it alter this object.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForDay;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetAttCountForDayByL implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String name;
	private Long createTime;
	private Integer treeOid;
	
	private Integer attPersonTotal;
	private Integer groupTotal;
	private Integer personTotal;
	/**
	 * children is null until setChildren is called. Callers that iterate it must check for null
	 * rather than expect an empty list.
	 */
	private List<ResponseGetAttCountForDayByL1> children;
	public Integer getGroupTotal() {
		return groupTotal;
	}
	public void setGroupTotal(Integer groupTotal) {
		this.groupTotal = groupTotal;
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

	public List<ResponseGetAttCountForDayByL1> getChildren() {
		return children;
	}

	public void setChildren(List<ResponseGetAttCountForDayByL1> children) {
		this.children = children;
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
