/*
 * Holds one node's install-site totals: installed, siteCount and noIntall counts keyed by treeOid
 * and treeName. All values are boxed and set independently. The class computes nothing and
 * enforces no relation among the three counts, so any of them may be null.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteCount;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInstallSiteCountByC implements IContainer{

	private static final long serialVersionUID = 10000000L;


	private Integer installed;
	
	private Integer siteCount;
	
	/**
	 * The accessors use the same spelling, getNoIntall and setNoIntall, so bean-style property
	 * mapping exposes this property as noIntall.
	 */
	private Integer noIntall;

	private Integer treeOid;
	
	private String treeName;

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
