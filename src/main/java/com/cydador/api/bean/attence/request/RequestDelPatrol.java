/*
 * Carries three boxed Integer identifiers, siteTreeOid, patrolOid and locateTreeOid, as a mutable
 * request bean. Each one stays null until its setter runs, and each getter hands back whatever was
 * last stored.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestDelPatrol implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;

	/** 基地编号 */
	private Integer siteTreeOid;

	/** 巡更计划OID. */
	private Integer patrolOid;

	/** 定位服务器ID */
	private Integer locateTreeOid;

	/**
	 * getter method
	 * 
	 * @return the siteTreeOid
	 */
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	/**
	 * setter method
	 * 
	 * @param siteTreeOid
	 *            the siteTreeOid to set
	 */
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPatrolOid() {
		return patrolOid;
	}

	public void setPatrolOid(Integer patrolOid) {
		// Stores the value without checks, so null or negative ids pass through unchanged.
		this.patrolOid = patrolOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
