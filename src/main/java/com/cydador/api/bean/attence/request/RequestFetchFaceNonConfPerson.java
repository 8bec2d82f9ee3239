/*
 * Pairs a siteTreeOid with a locateTreeOid in a mutable bean; both are boxed Integers that read
 * back null until they are set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestFetchFaceNonConfPerson implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;

	/** 基地编号 */
	private Integer siteTreeOid;

	/** 定位服务器 */
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	/**
	 * No range or null check happens here; the value is kept as given.
	 */
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
