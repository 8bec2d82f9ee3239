/*
 * Groups site rows under one unit, holding that unit's Oid and name plus a list of
 * ResponseGetPmDeviceInstallSiteDetailsByB children.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteDetails;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPmDeviceInstallSiteDetailsByC implements IContainer {
	
	private static final long serialVersionUID = 10000000L;

    private Integer treeOid;
    private String treeName;
    /**
     * 子节点站点
     */
    private List<ResponseGetPmDeviceInstallSiteDetailsByB> children;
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
	/**
	 * Returns the stored list reference itself, so changes made through it alter this object's
	 * children; the value is null until setChildren is called.
	 */
	public List<ResponseGetPmDeviceInstallSiteDetailsByB> getChildren() {
		return children;
	}
	public void setChildren(List<ResponseGetPmDeviceInstallSiteDetailsByB> children) {
		this.children = children;
	}
}
