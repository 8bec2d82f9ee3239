/*
 * Wraps the per-hour on-site totals for one day as a bean with a numeric type and two nested
 * results. The accessors only read or replace fields, and nothing links type to which of the two
 * nested objects is filled, so readers need to null-check both.
 */
package com.cydador.api.gdbparam.attence.level.response.getEveryHourGroupInnerTotalByDay;

import com.cydador.api.IContainer;

public class ResponseGetEveryHourGroupInnerTotalByDay implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 类别
	private Integer type;
	// 公司
	private ResponseGetEveryHourGroupInnerTotalByDayByC company;
	// 项目
	private ResponseGetEveryHourGroupInnerTotalByDayByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetEveryHourGroupInnerTotalByDayByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetEveryHourGroupInnerTotalByDayByC company) {
		this.company = company;
	}

	public ResponseGetEveryHourGroupInnerTotalByDayByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetEveryHourGroupInnerTotalByDayByB buildSite) {
		this.buildSite = buildSite;
	}
}
