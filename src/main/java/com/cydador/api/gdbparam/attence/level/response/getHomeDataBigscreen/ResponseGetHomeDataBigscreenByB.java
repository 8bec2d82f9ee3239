/*
 * Site-level home figures: total, in and out counts plus the tree id and name, kept as plain
 * fields with getters and setters.
 */
package com.cydador.api.gdbparam.attence.level.response.getHomeDataBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetHomeDataBigscreenByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 总人数
	private Integer total;
	// 在场人数
	private Integer inCount;
	// 不在场人数
	private Integer outCount;
	// 树根
	private Integer treeOid;
	// 树名称
	private String treeName;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getOutCount() {
		return outCount;
	}

	public void setOutCount(Integer outCount) {
		this.outCount = outCount;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}

	public Integer getInCount() {
		return inCount;
	}

	public void setInCount(Integer inCount) {
		this.inCount = inCount;
	}
}
