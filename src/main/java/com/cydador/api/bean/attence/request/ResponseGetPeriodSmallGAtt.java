/*
 * Returns uiSdjsSmallGroupAttInfo rows with a total and entry and departure day strings, in a
 * plain holder whose getters and setters pass values straight through.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsSmallGroupAttInfo;

import java.util.List;

public class ResponseGetPeriodSmallGAtt implements IContainer {

	/**
	 * 远程方法调用返回实体
	 */
	private static final long serialVersionUID = 10000000L;

	private List<uiSdjsSmallGroupAttInfo> smallgroupInfos;
	/**
	 * Set independently of smallgroupInfos; nothing here checks that it agrees with the list, and
	 * it is null until setTotal runs.
	 */
	private Integer total;
	private String entryDay;//进场日期yyyy-MM-dd
	private String departureDay;//出场日期yyyy-MM-dd
	
	public List<uiSdjsSmallGroupAttInfo> getSmallgroupInfos() {
		return smallgroupInfos;
	}
	
	public void setSmallgroupInfos(List<uiSdjsSmallGroupAttInfo> smallgroupInfos) {
		this.smallgroupInfos = smallgroupInfos;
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
