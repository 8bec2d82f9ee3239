/*
 * Holds one day's time value and attendance count with plain getters and setters; both fields are
 * boxed, so an unset entry reports null rather than zero.
 */
package com.cydador.api.gdbparam.attence.level.response.getEveryDayAttCountByPeriod;

import com.cydador.api.IContainer;

public class ResponseGetEveryDayAttCountByPeriodByW1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 时间
	private Long dayTime;
	// 考勤人数
	private Integer attPersonTotal;

	public Integer getAttPersonTotal() {
		return attPersonTotal;
	}

	public void setAttPersonTotal(Integer attPersonTotal) {
		this.attPersonTotal = attPersonTotal;
	}

	public Long getDayTime() {
		return dayTime;
	}

	public void setDayTime(Long dayTime) {
		this.dayTime = dayTime;
	}
}
