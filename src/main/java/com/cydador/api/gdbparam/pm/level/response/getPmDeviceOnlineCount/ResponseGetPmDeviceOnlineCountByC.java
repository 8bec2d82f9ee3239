/*
 * Carries one subordinate unit's online and offline totals, keyed by its tree name and Oid. All
 * four are boxed or String fields that default to null.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceOnlineCount;

import com.cydador.api.IContainer;

/**
 *	返回给所有的下级单位离在线汇总
 */
public class ResponseGetPmDeviceOnlineCountByC implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private String treeName;
    private Integer treeOid;
    /**
     * 在线的数量
     */
    private Integer online;
    /**
     * 离线的数量
     */
    private Integer offline;
    
	/**
	 * The online and offline values are independent: setting online to 5 leaves offline at
	 * whatever was last set, or null.
	 */
	public Integer getOffline() {
		return offline;
	}
	public void setOffline(Integer offline) {
		this.offline = offline;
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
	public Integer getOnline() {
		return online;
	}
	public void setOnline(Integer online) {
		this.online = online;
	}
}
