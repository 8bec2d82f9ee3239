/*
 * Bundles siteTreeOid, patrolOid and locateTreeOid as nullable Integers with a sendData String,
 * all reached through plain getters and setters.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGateTvProxy implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;

	private Integer patrolOid;

	/**
	 * Kept as given: no length, format or null check is applied to sendData.
	 */
	private String sendData;
	
	/** 定位服务器ID */
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPatrolOid() {
		return patrolOid;
	}

	public void setPatrolOid(Integer patrolOid) {
		this.patrolOid = patrolOid;
	}

	/**
	 * Returns the same String reference that was set, or null.
	 */
	public String getSendData() {
		return sendData;
	}

	public void setSendData(String sendData) {
		this.sendData = sendData;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
