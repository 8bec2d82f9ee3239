/*
 * Holds flat install counts for one tree node: siteCount, installed and noIntall, with its id and
 * name. Unlike the device-count company node, it has no children list.
 */
package com.cydador.api.gdbparam.video.level.company.response.getDeviceInstallSiteCount;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInstallSiteCountByC implements IContainer {

	private static final long serialVersionUID = 10000000;
	
	private Integer treeOid;
	private String treeName;
	/**
	 * The class does not check that installed plus noIntall equals siteCount. All three are set
	 * independently and may be null, e.g. siteCount 10 with installed 7 and noIntall unset.
	 */
	private Integer siteCount;
	private Integer installed;
	private Integer noIntall;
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
