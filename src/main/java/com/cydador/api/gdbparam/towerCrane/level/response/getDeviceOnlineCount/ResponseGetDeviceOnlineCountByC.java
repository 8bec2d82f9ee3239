/*
 * Holds one node's device online split: separate online and offline counts keyed by treeOid and
 * treeName. The values are boxed Integers set independently, with no total kept or computed.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceOnlineCount;

import com.cydador.api.IContainer;

public class ResponseGetDeviceOnlineCountByC implements IContainer{
	
	private static final long serialVersionUID = 10000000L;


	/**
	 * A null online or offline count means unset. Check it before adding the two, because unboxing
	 * null throws NullPointerException.
	 */
	private Integer online;
	
	private Integer offline;


	private Integer treeOid;

	private String treeName;

	public Integer getOnline() {
		return online;
	}

	public void setOnline(Integer online) {
		this.online = online;
	}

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
	
}
