/*
 * Holds siteTreeOid, partitionOid and locateTreeOid as three separate nullable Integers; no method
 * relates one field to another.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetBuildSiteMachines implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;

	/** 基地编号 */
	private Integer siteTreeOid;

	/** 分区编号 */
	private Integer partitionOid;

	/** 定位服务 */
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPartitionOid() {
		return partitionOid;
	}

	/**
	 * Stores partitionOid independently of siteTreeOid, so the pair is never compared or checked
	 * here.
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
