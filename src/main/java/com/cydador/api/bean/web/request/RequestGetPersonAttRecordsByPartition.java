/*
 * Holds a tree oid, a locate tree oid and a partition id as nullable Integers. It has the fields
 * of RequestGetPersonAttRecords plus the partition id.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetPersonAttRecordsByPartition implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;  //定位树节点 Oid
	private Integer treeOid;  //树节点 Oid
	/**
	 * Not range-checked here, and a null partition id is passed through unchanged.
	 */
	private Integer partitionId;	// 分区ID
	
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	
	public Integer getPartitionId() {
		return partitionId;
	}
	public void setPartitionId(Integer partitionId) {
		this.partitionId = partitionId;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
