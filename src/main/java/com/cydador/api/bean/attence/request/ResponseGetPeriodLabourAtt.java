/*
 * Bundles uiSdjsGroupAttInfo rows with three separate counts, total, sumGroup and sumPerson, plus
 * entryDay and departureDay strings. The counts are plain fields filled by whoever builds the
 * object, so none is computed from the list here, and any of them stays null if its setter is
 * never called.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;

import java.util.List;

public class ResponseGetPeriodLabourAtt implements IContainer {

	/**
	 * 远程方法调用返回实体
	 */
	private static final long serialVersionUID = 10000000L;

	private List<uiSdjsGroupAttInfo> groupInfos;
	private Integer total;
	private Integer sumGroup;
	private Integer sumPerson;
	private String  entryDay;
	private String  departureDay;
	
	public List<uiSdjsGroupAttInfo> getGroupInfos() {
		return groupInfos;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list are visible through
	 * getGroupInfos.
	 */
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
