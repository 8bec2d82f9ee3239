/*
 * Describes the company node of the online-count result. It has the same fields as the build-site
 * node and no children, so it carries the company's own online and offline totals directly.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceOnlineCountByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetDeviceOnlineCountByBigscreenByC implements IContainer
{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 根节点的类型与id（ct或B）
	 */
	private Integer treeOid;
	/**
	 * 树节点名称（ct或B节点）
	 */
	private String treeName;
	/**
	 * 在线设备总数
	 */
	private Integer online;
	/**
	 * 离线设备总数
	 */
	private Integer offline;
	
	public Integer getOffline() {
		return offline;
	}
	public void setOffline(Integer offline) {
		this.offline = offline;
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
	/**
	 * Online is a boxed Integer and reads back null until set, so callers should check it before
	 * unboxing.
	 */
	public Integer getOnline() {
		return online;
	}
	public void setOnline(Integer online) {
		this.online = online;
	}
	
}
