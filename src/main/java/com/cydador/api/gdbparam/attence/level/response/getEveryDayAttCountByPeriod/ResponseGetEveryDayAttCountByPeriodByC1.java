/*
 * Carries one day's attendance count together with a list of per-site entries; the accessors only
 * store and return fields, with no check that the site counts add up to attPersonTotal.
 */
package com.cydador.api.gdbparam.attence.level.response.getEveryDayAttCountByPeriod;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetEveryDayAttCountByPeriodByC1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 时间
	private Long dayTime;
	// 考勤人数
	private Integer attPersonTotal;
	// 项目
	private List<ResponseGetEveryDayAttCountByPeriodByC11> sites;

	public Integer getAttPersonTotal() {
		return attPersonTotal;
	}

	public void setAttPersonTotal(Integer attPersonTotal) {
		this.attPersonTotal = attPersonTotal;
	}

	public List<ResponseGetEveryDayAttCountByPeriodByC11> getSites() {
		return sites;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getSites.
	 */
	public void setSites(List<ResponseGetEveryDayAttCountByPeriodByC11> sites) {
		this.sites = sites;
	}

	public Long getDayTime() {
		return dayTime;
	}

	public void setDayTime(Long dayTime) {
		this.dayTime = dayTime;
	}
}
