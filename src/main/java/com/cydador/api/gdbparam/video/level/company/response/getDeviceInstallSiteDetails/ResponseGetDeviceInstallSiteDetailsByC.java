/*
 * Holds a company-level tree node with its id, name and the detail records of its sites. Each
 * child is a ResponseGetDeviceInstallSiteDetailsByB carrying its own counts and addresses.
 */
package com.cydador.api.gdbparam.video.level.company.response.getDeviceInstallSiteDetails;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceInstallSiteDetailsByC implements IContainer {

	private static final long serialVersionUID = 10000000;
	private Integer treeOid;
	private String treeName;
	/**
	 * Null until setChildren is called; the stored list is returned as-is, so callers share one
	 * instance.
	 */
	private List<ResponseGetDeviceInstallSiteDetailsByB> children;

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

	public List<ResponseGetDeviceInstallSiteDetailsByB> getChildren() {
		return children;
	}

	public void setChildren(List<ResponseGetDeviceInstallSiteDetailsByB> children) {
		this.children = children;
	}
	

}
