/*
 * Attendance details for a given partition: a list of uiSdjsGroupAttInfo group entries, a total
 * check count, the numbers of groups and persons, and entry and departure days. Every field is set
 * separately, so sumGroup is not tied to the size of groupInfos.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;

import java.util.List;

/**
 * 返回指定分区的证件考勤情况
 */
public class ResponseGetCurrentGroupAtt  implements IContainer {
	

	private static final long serialVersionUID = 10000000l;
	
	
	/*
	 * 出勤情况明细
	 */
	private List<uiSdjsGroupAttInfo> groupInfos;
	
	/*
	 * 总共检测次数
	 */
	private Integer total;
	
	/**
	 * 总共用户所在的班组数
	 */
	private Integer sumGroup;
	 
	
	/**
	 * 人员总数
	 */
	private  Integer sumPerson;
	
	
	/**
	 * 入场日期
	 */
	private String entryDay;
	
	
	/**
	 * 离场日期
	 */
	private  String departureDay;

	public List<uiSdjsGroupAttInfo> getGroupInfos() {
		return groupInfos;
	}

	public void setGroupInfos(List<uiSdjsGroupAttInfo> groupInfos) {
		this.groupInfos = groupInfos;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getSumGroup() {
		return sumGroup;
	}

	public void setSumGroup(Integer sumGroup) {
		this.sumGroup = sumGroup;
	}

	public Integer getSumPerson() {
		return sumPerson;
	}

	public void setSumPerson(Integer sumPerson) {
		this.sumPerson = sumPerson;
	}

	public String getEntryDay() {
		return entryDay;
	}

	/**
	 * entryDay and departureDay are plain Strings. Their format is whatever the setting code uses,
	 * and nothing here parses or orders them.
	 */
	public void setEntryDay(String entryDay) {
		this.entryDay = entryDay;
	}

	public String getDepartureDay() {
		return departureDay;
	}

	public void setDepartureDay(String departureDay) {
		this.departureDay = departureDay;
	}
	
	
	
}
