/*
 * Describes one build-site node in the device-count result, with its tree id, name and installed
 * device total; it is used on its own and as a child of the company node.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceCountByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetDeviceCountByBigscreenByB implements IContainer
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
	 * 设备总数
	 */
	private Integer installed;
	/**
	 * Returns null, not zero, when no total was set, since the field is a boxed Integer.
	 */
	public Integer getInstalled() {
		return installed;
	}
	public void setInstalled(Integer installed) {
		this.installed = installed;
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
}
