/*
 * Holds one tree node's installed count along with its treeOid and treeName. It serves as the
 * buildSite of the top response and as the element type of children in
 * ResponseGetPmDeviceCountByC.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceCount;

import com.cydador.api.IContainer;

public class ResponseGetPmDeviceCountByB implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Boxed, so an unset count reads as null rather than 0.
	 */
	private Integer installed;
	private Integer treeOid;
	private String treeName;
	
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
