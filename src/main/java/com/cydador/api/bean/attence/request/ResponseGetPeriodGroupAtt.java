/*
 * Holds a list of uiSdjsGroupAttInfo rows with a total count and two day strings, entryDay and
 * departureDay, as one result object. Each setter stores the given value as is and each getter
 * returns it, so nothing here checks that total matches the size of the list.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;

import java.util.List;

public class ResponseGetPeriodGroupAtt implements IContainer {

	/**
	 * 远程方法调用返回实体
	 */
	private static final long serialVersionUID = 10000000L;
	
	private List<uiSdjsGroupAttInfo> groupInfos;
	private Integer total;
	private String entryDay;
	private String departureDay;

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
