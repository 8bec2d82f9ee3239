/*
 * One per-day detail entry: an attended person count, an attendance rate and a time as a Long.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetChildNodesAttDetailInfosByDays11 implements
		IContainer {

	private static final long serialVersionUID = 10000000l;

	/**
	 *出勤人数
	 */
	private Integer attPerson;
	

	/**
	 * 出勤率
	 */
	private Integer attRate;
	
	/**
	 * 时间
	 */
	private Long time;

	

	public Integer getAttPerson() {
		return attPerson;
	}


	public void setAttPerson(Integer attPerson) {
		this.attPerson = attPerson;
	}


	public Integer getAttRate() {
		return attRate;
	}


	/**
	 * This per-entry attRate is separate from the node-level attRate in
	 * ResponseGetChildNodesAttDetailInfosByDays1, and neither is derived from the other.
	 */
	public void setAttRate(Integer attRate) {
		this.attRate = attRate;
	}


	public Long getTime() {
		return time;
	}


	public void setTime(Long time) {
		this.time = time;
	}


}
