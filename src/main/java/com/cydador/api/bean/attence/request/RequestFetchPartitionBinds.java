/*
 * Carries a partitionOid together with a locateTreeOid; both fields are nullable Integers set and
 * read through plain accessors.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestFetchPartitionBinds implements IContainer{
	
	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;
	
	/** 分区编号 */
	private Integer partitionOid;
	
	/** 定位服务器 */
	private Integer locateTreeOid;

	public Integer getPartitionOid() {
		return partitionOid;
	}

	/**
	 * Keeps the argument unchanged; nothing ties partitionOid to locateTreeOid here.
	 */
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
