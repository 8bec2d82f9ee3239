/*
 * Carries siteTreeOid and locateTreeOid as nullable Integers plus a uidEnd String, each read and
 * written through its own accessor.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetGift implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;

	/** 基地编号 */
	private Integer siteTreeOid;

	private String uidEnd;

	/** 定位服务器 */
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getUidEnd() {
		return uidEnd;
	}

	/**
	 * Keeps the String exactly as passed; an empty or null uidEnd is stored unchanged.
	 */
	public void setUidEnd(String uidEnd) {
		this.uidEnd = uidEnd;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	
	
}
