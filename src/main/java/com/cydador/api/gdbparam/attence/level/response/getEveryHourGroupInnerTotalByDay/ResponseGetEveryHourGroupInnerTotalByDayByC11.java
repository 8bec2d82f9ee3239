/*
 * Same fields as the site-level entry: an on-site total, a name and a tree id spelled treeoid,
 * whose accessors getTreeoid and setTreeoid give the bean property name treeoid rather than
 * treeOid.
 */
package com.cydador.api.gdbparam.attence.level.response.getEveryHourGroupInnerTotalByDay;

import com.cydador.api.IContainer;

public class ResponseGetEveryHourGroupInnerTotalByDayByC11 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 在场时间
	private Integer innerTotal;
	// 项目名称
	private String name;
	// 项目树根
	private Integer treeoid;

	public Integer getInnerTotal() {
		return innerTotal;
	}

	public void setInnerTotal(Integer innerTotal) {
		this.innerTotal = innerTotal;
	}

	public Integer getTreeoid() {
		return treeoid;
	}

	public void setTreeoid(Integer treeoid) {
		this.treeoid = treeoid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
