/*
 * Carries attendance results at two levels at once: uiSdjsGroupAttInfo rows and
 * uiSdjsLabourAttInfo rows, next to total, sumGroup and sumPerson counts and entryDay and
 * departureDay strings. The two lists are separate fields with no link kept between them here, and
 * every value passes through its setter and getter unchanged.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsLabourAttInfo;

import java.util.List;

public class ResponseGetPeriodSiteAtt implements IContainer {

	/**
	 * 远程方法调用返回实体
	 */
	private static final long serialVersionUID = 10000000L;

	private List<uiSdjsGroupAttInfo> groupInfos;
	private List<uiSdjsLabourAttInfo> labourInfos;
	/**
	 * The three counts are stored as given, and none is derived from groupInfos or labourInfos in
	 * this class, so a caller that changes a list must update them as well.
	 */
	private Integer total;
	private Integer sumGroup;
	private Integer sumPerson;
	private String entryDay;
	private String departureDay;

	public List<uiSdjsGroupAttInfo> getGroupInfos() {
		return groupInfos;
	}
	
	public void setGroupInfos(List<uiSdjsGroupAttInfo> groupInfos) {
		this.groupInfos = groupInfos;
	}
	
	public List<uiSdjsLabourAttInfo> getLabourInfos() {
		return labourInfos;
	}

	public void setLabourInfos(List<uiSdjsLabourAttInfo> labourInfos) {
		this.labourInfos = labourInfos;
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
