/*
 * Describes the company node of the device-count result: its tree id and name plus a list of
 * build-site child nodes, with no device total of its own.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceCountByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceCountByBigscreenByC implements IContainer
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
	private List<ResponseGetDeviceCountByBigscreenByB> children;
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
	public List<ResponseGetDeviceCountByBigscreenByB> getChildren() {
		return children;
	}
	/**
	 * Stores the caller's list as is, without copying, so later changes to that list show through
	 * getChildren; null is accepted and returned unchanged.
	 */
	public void setChildren(
			List<ResponseGetDeviceCountByBigscreenByB> children) {
		this.children = children;
	}
}
