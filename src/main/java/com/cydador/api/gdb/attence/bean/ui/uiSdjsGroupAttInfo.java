/*
 * Holds one team's attendance summary for display: tree oid, name, total head count, today's
 * attendance, cumulative attendance, worked days, tree status, a leader description and the count
 * currently on site. uiSdjsLabourAttInfo nests a list of these as its groupInfos, and nothing here
 * checks that attPeople or inSitePeople stay within totalPeople.
 */
package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;

/**
 * 当前类描述：描述 班组部分考勤数据部分
 * 
 * 当前类属性：treeOid 分组的oid,name 名称，totalPeople 人员总数，attPeople 今天考勤数，
 * cumulativePeople 累计考勤
 */
public class uiSdjsGroupAttInfo implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	private Integer treeOid;
	
	private String name;
	
	/**
	 * Counts are boxed Integers, so a team with no data may carry null rather than 0, and summing
	 * them across teams needs a null check before unboxing.
	 */
	private Integer totalPeople;
	
	private Integer attPeople;
	
	private Integer cumulativePeople;
	
	private Integer workdays;
	
	private Integer treeStatus;
	
	private String  leaderdescript;
	
	private Integer inSitePeople;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getTotalPeople() {
		return totalPeople;
	}

	public void setTotalPeople(Integer totalPeople) {
		this.totalPeople = totalPeople;
	}

	public Integer getAttPeople() {
		return attPeople;
	}

	public void setAttPeople(Integer attPeople) {
		this.attPeople = attPeople;
	}

	public Integer getCumulativePeople() {
		return cumulativePeople;
	}

	public void setCumulativePeople(Integer cumulativePeople) {
		this.cumulativePeople = cumulativePeople;
	}

	public Integer getWorkdays() {
		return workdays;
	}

	public void setWorkdays(Integer workdays) {
		this.workdays = workdays;
	}

	public Integer getTreeStatus() {
		return treeStatus;
	}

	public void setTreeStatus(Integer treeStatus) {
		this.treeStatus = treeStatus;
	}

	public String getLeaderdescript() {
		return leaderdescript;
	}

	public void setLeaderdescript(String leaderdescript) {
		this.leaderdescript = leaderdescript;
	}

	public Integer getInSitePeople() {
		return inSitePeople;
	}

	public void setInSitePeople(Integer inSitePeople) {
		this.inSitePeople = inSitePeople;
	}


	
	
}
