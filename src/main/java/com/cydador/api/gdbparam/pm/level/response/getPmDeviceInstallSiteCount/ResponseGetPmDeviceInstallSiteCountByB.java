package com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteCount;

import com.cydador.api.IContainer;

/**
 * Device installation summary of one site.
 */
public class ResponseGetPmDeviceInstallSiteCountByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String treeName;

	private Integer treeOid;

	private Integer siteCount;

	private Integer installed;

	private Integer noIntall;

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

	public Integer getSiteCount() {
		return siteCount;
	}

	public void setSiteCount(Integer siteCount) {
		this.siteCount = siteCount;
	}

	public Integer getInstalled() {
		return installed;
	}

	public void setInstalled(Integer installed) {
		this.installed = installed;
	}

	public Integer getNoIntall() {
		return noIntall;
	}

	public void setNoIntall(Integer noIntall) {
		this.noIntall = noIntall;
	}
}
