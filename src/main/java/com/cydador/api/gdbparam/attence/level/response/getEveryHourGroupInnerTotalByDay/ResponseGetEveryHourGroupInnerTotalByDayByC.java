/*
 * Groups a company's tree id and name with a list of hourly on-site entries. The setter keeps the
 * given list reference as it is, so the list may be null, empty or later changed by its caller,
 * and getHourInners returns that same reference.
 */
package com.cydador.api.gdbparam.attence.level.response.getEveryHourGroupInnerTotalByDay;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetEveryHourGroupInnerTotalByDayByC implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 公司树根
	private Integer treeOid;
	// 公司名称
	private String name;
	// 项目在场时间
	private List<ResponseGetEveryHourGroupInnerTotalByDayByC1> hourInners;

	public List<ResponseGetEveryHourGroupInnerTotalByDayByC1> getHourInners() {
		return hourInners;
	}

	public void setHourInners(List<ResponseGetEveryHourGroupInnerTotalByDayByC1> hourInners) {
		this.hourInners = hourInners;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
