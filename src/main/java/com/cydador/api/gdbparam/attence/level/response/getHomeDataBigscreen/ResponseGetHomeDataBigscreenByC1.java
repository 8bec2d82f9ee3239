/*
 * One entry of the weekly attendance list: a Long date value, an on-site person count and an
 * Integer attendance rate.
 */
package com.cydador.api.gdbparam.attence.level.response.getHomeDataBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetHomeDataBigscreenByC1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 日期 unix
	private Long currentDate;
	// 在场人数
	private Integer attPerson;
	// 考勤率
	private Integer attRate;

	public Integer getAttPerson() {
		return attPerson;
	}

	public void setAttPerson(Integer attPerson) {
		this.attPerson = attPerson;
	}

	public Long getCurrentDate() {
		return currentDate;
	}

	public void setCurrentDate(Long currentDate) {
		this.currentDate = currentDate;
	}

	/**
	 * The rate is a whole number since the field is Integer; this class computes nothing and
	 * returns whatever was set, or null.
	 */
	public Integer getAttRate() {
		return attRate;
	}

	public void setAttRate(Integer attRate) {
		this.attRate = attRate;
	}
}
