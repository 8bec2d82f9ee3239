/*
 * Holds one subcontractor or partition attendance summary for the home page, with the same count
 * fields as uiSdjsGroupAttInfo plus a type code and a nested list of group rows. The outer counts
 * and the group rows are set independently, so nothing here keeps the outer totals equal to the
 * sum over groupInfos.
 */
package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 当前类描述：描述 分包下的考勤数据及分包下每天的数据子项 ---首页的考勤信息--拆分考勤数据
 * 
 * 当前类属性：treeOid 分包的树oid，name 分包的名称 totalPeople 总进场人数 
 * attPeople 当天考勤人数 cumulativePeople 累积考勤
 * workdays 累积考勤天数 treeStatus 分包当前进场状态
 * String leaderdescript;分包领导描述 type=分包
 * groupInfos 分区班组信息 ，type=0-分包  1-为分区
 */
public class uiSdjsLabourAttInfo implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	private Integer treeOid;
	
	private String name;
	
	private Integer totalPeople;
	
	private Integer attPeople;
	
	private Integer cumulativePeople;
	
	private Integer workdays;
	
	private Integer treeStatus;
	
	private String  leaderdescript;
	
	/**
	 * type is a boxed Integer and stays null until it is set, so compare it with
	 * Integer.valueOf(0).equals(type) rather than by unboxing.
	 */
	private Integer type;
	
	private Integer inSitePeople;
	
	/**
	 * getGroupInfos returns the same list that was set. For example, with two groups whose
	 * totalPeople are 10 and 5, the outer totalPeople is 15 only if the code that fills this
	 * object sets it that way.
	 */
	private List<uiSdjsGroupAttInfo> groupInfos;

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

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getInSitePeople() {
		return inSitePeople;
	}

	public void setInSitePeople(Integer inSitePeople) {
		this.inSitePeople = inSitePeople;
	}

	public List<uiSdjsGroupAttInfo> getGroupInfos() {
		return groupInfos;
	}

	public void setGroupInfos(List<uiSdjsGroupAttInfo> groupInfos) {
		this.groupInfos = groupInfos;
	}

	
	
}
