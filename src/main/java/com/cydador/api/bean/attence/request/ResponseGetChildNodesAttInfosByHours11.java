/*
 * One hourly point: the number of attended persons at a time given as a Long. Both fields are
 * wrappers and read null until set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetChildNodesAttInfosByHours11 implements IContainer {

	private static final long serialVersionUID = 10000000l;

	/**
	 *出勤人数
	 */
	private Integer attPerson;
	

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


	public Long getTime() {
		return time;
	}


	public void setTime(Long time) {
		this.time = time;
	}


}
