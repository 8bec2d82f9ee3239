/*
 * Holds a treeName string and a treeOid Integer, both null until set. These two are its only
 * fields, so it has nothing else to report.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteCount;

import com.cydador.api.IContainer;

/**
 * Device installation summary of one site.
 */
public class ResponseGetPmDeviceInstallSiteCountByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String treeName;

	private Integer treeOid;

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
}
