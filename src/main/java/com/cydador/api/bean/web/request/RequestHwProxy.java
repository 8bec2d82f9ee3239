/*
 * Holds a site tree oid, an sn string, a payload string and a locate tree oid for a request. Its
 * plain accessors do no checks.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestHwProxy implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;//工地 TreeOid
	
	private String sn;//hw sn
	
	/**
	 * Stored and returned as given, with no encoding, size limit or null check applied here.
	 */
	private String sendData;//要透传的数据
	
	private Integer locateTreeOid;//为树节点 Oid
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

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
