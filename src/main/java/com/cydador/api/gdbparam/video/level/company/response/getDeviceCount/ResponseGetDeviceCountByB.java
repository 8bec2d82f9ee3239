/*
 * Holds one tree node's installed count with its treeOid and treeName. It serves as a child of
 * ResponseGetDeviceCountByC or stands alone as buildSite.
 */
package com.cydador.api.gdbparam.video.level.company.response.getDeviceCount;

import com.cydador.api.IContainer;

public class ResponseGetDeviceCountByB implements IContainer {

	private static final long serialVersionUID = 10000000;
	private Integer treeOid;
	private String treeName;
	/**
	 * This is an Integer wrapper, so it is null when unset, not zero; unboxing it without a check
	 * would throw.
	 */
	private Integer installed;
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
