/*
 * Request bean with three independent ids, treeOid, partitionOid and locateTreeOid, each a plain
 * getter/setter pair with no cross-field checks.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetNewestAttInfos implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Each id stays null until set, so a consumer can tell an omitted id from one explicitly set
	 * to 0.
	 */
	private Integer treeOid,partitionOid,locateTreeOid;
	
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getPartitionOid() {
		return partitionOid;
	}
	public void setPartitionOid(Integer partitionOid) {
		this.partitionOid = partitionOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
