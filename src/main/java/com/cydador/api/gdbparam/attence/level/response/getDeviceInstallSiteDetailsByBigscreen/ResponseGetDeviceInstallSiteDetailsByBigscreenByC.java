/*
 * Describes the company node of the installed-site detail result: its tree id and name plus a list
 * of build-site detail entries.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceInstallSiteDetailsByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceInstallSiteDetailsByBigscreenByC implements IContainer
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
	
	private List<ResponseGetDeviceInstallSiteDetailsByBigscreenByB> children;

	public List<ResponseGetDeviceInstallSiteDetailsByBigscreenByB> getChildren() {
		return children;
	}

	/**
	 * Keeps a reference to the given list rather than a copy, so getChildren returns that same
	 * list and edits made by either side are shared.
	 */
	public void setChildren(
			List<ResponseGetDeviceInstallSiteDetailsByBigscreenByB> children) {
		this.children = children;
	}
}
