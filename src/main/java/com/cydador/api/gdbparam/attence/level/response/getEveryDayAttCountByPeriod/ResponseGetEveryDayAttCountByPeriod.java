/*
 * Holds the response for daily attendance counts over a period as a plain bean: a numeric type
 * plus four nested result objects, each read or replaced through its own getter and setter pair.
 * Nothing here checks which nested objects are set or ties them to type, so any of them may be
 * null.
 */
package com.cydador.api.gdbparam.attence.level.response.getEveryDayAttCountByPeriod;

import com.cydador.api.IContainer;

public class ResponseGetEveryDayAttCountByPeriod implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 类别
	private Integer type;
	// 公司
	private ResponseGetEveryDayAttCountByPeriodByC company;
	// 项目
	private ResponseGetEveryDayAttCountByPeriodByB buildSite;
	// 班组
	private ResponseGetEveryDayAttCountByPeriodByW workGroup;
	// 工人
	private ResponseGetEveryDayAttCountByPeriodByL labour;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetEveryDayAttCountByPeriodByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetEveryDayAttCountByPeriodByC company) {
		this.company = company;
	}

	public ResponseGetEveryDayAttCountByPeriodByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetEveryDayAttCountByPeriodByB buildSite) {
		this.buildSite = buildSite;
	}

	public ResponseGetEveryDayAttCountByPeriodByW getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(ResponseGetEveryDayAttCountByPeriodByW workGroup) {
		this.workGroup = workGroup;
	}

	public ResponseGetEveryDayAttCountByPeriodByL getLabour() {
		return labour;
	}

	public void setLabour(ResponseGetEveryDayAttCountByPeriodByL labour) {
		this.labour = labour;
	}
}
