/*
 * Labour-team level attendance summary: the team's tree oid, entry time, name, attendance and
 * on-site counts and group count, plus a list of ByL1 detail rows under it. The totals are stored
 * as given and are not derived from the children list here.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 总包层面统计信息
 */
public class ResponseGetAttCountForPeriodByL implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	//劳务队oid
	private Integer treeOid;
	
	//进场时间 毫秒
	private Long createTime;
	
	//下级统计明细
	private List<ResponseGetAttCountForPeriodByL1> children;
	
	private String name;
	
	//出勤人数
	private Integer attDays;
	
	//在场人数
	private Integer personTotal;
	
	//班组数量
	private Integer groupTotal;
	
	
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



	public List<ResponseGetAttCountForPeriodByL1> getChildren() {
		return children;
	}



	/**
	 * Keeps the caller's list reference itself, so edits made to that list afterwards are visible
	 * here. Null is stored as null rather than as an empty list, so readers must check for it.
	 */
	public void setChildren(List<ResponseGetAttCountForPeriodByL1> children) {
		this.children = children;
	}



	public String getName() {
		return name;
	}



	public void setName(String name) {
		this.name = name;
	}



	public Integer getAttDays() {
		return attDays;
	}



	public void setAttDays(Integer attDays) {
		this.attDays = attDays;
	}



	public Integer getPersonTotal() {
		return personTotal;
	}



	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}

}
