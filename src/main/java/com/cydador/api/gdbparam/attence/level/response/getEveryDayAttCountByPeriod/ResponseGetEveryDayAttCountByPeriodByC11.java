/*
 * One per-site entry inside a day's figures: tree id, name and attendance count, all reference
 * types that stay null until set, with plain accessors and no validation.
 */
package com.cydador.api.gdbparam.attence.level.response.getEveryDayAttCountByPeriod;

import com.cydador.api.IContainer;

public class ResponseGetEveryDayAttCountByPeriodByC11 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 树根id
	private Integer treeOid;
	// 名称
	private String name;
	// 考勤人数
	private Integer attPersonTotal;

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

	public Integer getAttPersonTotal() {
		return attPersonTotal;
	}

	public void setAttPersonTotal(Integer attPersonTotal) {
		this.attPersonTotal = attPersonTotal;
	}
}
