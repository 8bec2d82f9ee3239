/*
 * Groups a site's tree id and name with a list of hourly on-site entries; the list is stored and
 * returned by reference, so the caller and this bean share one list and either side's edits are
 * seen by the other.
 */
package com.cydador.api.gdbparam.attence.level.response.getEveryHourGroupInnerTotalByDay;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetEveryHourGroupInnerTotalByDayByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 项目树根
	private Integer treeOid;
	// 项目名称
	private String name;
	// 项目在场时间
	private List<ResponseGetEveryHourGroupInnerTotalByDayByB1> hourInners;

	public List<ResponseGetEveryHourGroupInnerTotalByDayByB1> getHourInners() {
		return hourInners;
	}

	public void setHourInners(List<ResponseGetEveryHourGroupInnerTotalByDayByB1> hourInners) {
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
