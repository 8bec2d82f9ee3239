/*
 * Carries only a siteTreeOid and a locateTreeOid as a request object; both are null until set.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>获取工地的粘帖大小信息
 * 
 */
public class RequestGetBluetoothList implements IContainer {

	public RequestGetBluetoothList() {
		super();
	}

	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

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
