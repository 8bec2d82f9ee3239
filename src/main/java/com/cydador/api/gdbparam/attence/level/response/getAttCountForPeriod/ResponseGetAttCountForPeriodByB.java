/*
 * Site-level attendance summary for one construction site: its identifiers and totals, plus two
 * lists of breakdown rows. One list holds labour-team rows (ByB1) and the other holds work-group
 * rows (ByB2). The totals and the lists are set independently, so nothing here keeps childTotal or
 * personTotal equal to the list sizes or to their sums.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetAttCountForPeriodByB implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	//施工现场树根节点的oid
	private Integer treeOid;
	
	//工种数
	private Integer childTotal;
	
	//在场人数
	private Integer personTotal;
	
	//现场名称
	private String name;
	
	//创建时间
	private Long createTime;
	
	//劳务队统计明细
	private List<ResponseGetAttCountForPeriodByB1> laberChildren;
	
	//班组统计明细
	private List<ResponseGetAttCountForPeriodByB2> groupChildren;
			


	public Integer getChildTotal() {
		return childTotal;
	}

	public void setChildTotal(Integer childTotal) {
		this.childTotal = childTotal;
	}

	public List<ResponseGetAttCountForPeriodByB1> getLaberChildren() {
		return laberChildren;
	}

	/**
	 * Stores the given list reference as it is, without copying, so later changes the caller makes
	 * to that list show up through getLaberChildren. A null list is accepted and stored as null.
	 */
	public void setLaberChildren(
			List<ResponseGetAttCountForPeriodByB1> laberChildren) {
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

	public Integer getPersonTotal() {
		return personTotal;
	}

	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}

	public List<ResponseGetAttCountForPeriodByB2> getGroupChildren() {
		return groupChildren;
	}

	public void setGroupChildren(
			List<ResponseGetAttCountForPeriodByB2> groupChildren) {
		this.groupChildren = groupChildren;
	}
	
	
	
	
}
