/*
 * Attendance details inside one labour unit, with the same fields as ResponseGetCurrentGroupAtt:
 * group entries, total checks, group and person counts, and entry and departure days. The two
 * classes share no type, so a change to one does not carry over to the other.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;

import java.util.List;

/**
 * 返回劳务内的考勤信息
 *
 */
public class ResponseGetCurrentLabourAtt implements IContainer {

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

	/**
	 * sumPerson is an Integer set on its own, not counted from groupInfos.
	 */
	public void setSumPerson(Integer sumPerson) {
		this.sumPerson = sumPerson;
	}

	public String getEntryDay() {
		return entryDay;
	}

	/**
	 * entryDay is kept as an unparsed String, so no date check or ordering against departureDay
	 * happens here.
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
