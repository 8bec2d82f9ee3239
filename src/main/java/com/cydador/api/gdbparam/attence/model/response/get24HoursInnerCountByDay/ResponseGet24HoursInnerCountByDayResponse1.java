/*
 * One entry of the hours list, with an hourTime as a Long, an innerTotal count, and a nested list
 * of ResponseGet24HoursInnerCountByDayResponse11 group rows.
 */
package com.cydador.api.gdbparam.attence.model.response.get24HoursInnerCountByDay;

import com.cydador.api.IContainer;

public class ResponseGet24HoursInnerCountByDayResponse1 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private Long hourTime;
	private Integer innerTotal;
	/**
	 * The setter takes a list of any size and order, including null; nothing in this class caps it
	 * at five entries or sorts it.
	 */
	private java.util.List<ResponseGet24HoursInnerCountByDayResponse11> top5Groups;
	
	public java.util.List<ResponseGet24HoursInnerCountByDayResponse11> getTop5Groups() {
		return top5Groups;
	}
	public void setTop5Groups(java.util.List<ResponseGet24HoursInnerCountByDayResponse11> top5Groups) {
		this.top5Groups = top5Groups;
	}
	public Long getHourTime() {
		return hourTime;
	}
	public void setHourTime(Long hourTime) {
		this.hourTime = hourTime;
	}
	public Integer getInnerTotal() {
		return innerTotal;
	}
	public void setInnerTotal(Integer innerTotal) {
		this.innerTotal = innerTotal;
	}
	
}
