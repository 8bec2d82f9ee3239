/*
 * Describes a build-site node in the online-count result with its tree id, name, and online and
 * offline device totals.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceOnlineCountByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetDeviceOnlineCountByBigscreenByB implements IContainer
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
	/**
	 * The two totals are stored separately, so an overall count is online plus offline, e.g. 7
	 * online and 3 offline gives 10; if either is null, unboxing it for that sum throws
	 * NullPointerException.
	 */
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
	public Integer getOnline() {
		return online;
	}
	public void setOnline(Integer online) {
		this.online = online;
	}
}
