/*
 * Describes a build-site node in the installed-site count result. It adds a site count, an
 * installed total and a not-installed total to the tree id and name.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceInstallSiteCountByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInstallSiteCountByBigscreenByB implements IContainer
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
	 * 工地总数
	 */
	private Integer siteCount;
	/**
	 * 设备总数
	 */
	private Integer installed;
	/**
	 * 未安装设备总数
	 */
	private Integer noIntall;
	/**
	 * All counts are boxed Integers, so an unset count reads back as null, and nothing here checks
	 * that installed and noIntall add up to any total.
	 */
	public Integer getInstalled() {
		return installed;
	}
	public void setInstalled(Integer installed) {
		this.installed = installed;
	}
	public Integer getSiteCount() {
		return siteCount;
	}
	public void setSiteCount(Integer siteCount) {
		this.siteCount = siteCount;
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
	public Integer getNoIntall() {
		return noIntall;
	}
	public void setNoIntall(Integer noIntall) {
		this.noIntall = noIntall;
	}
}
