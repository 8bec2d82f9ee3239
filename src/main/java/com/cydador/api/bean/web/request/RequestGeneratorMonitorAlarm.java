/*
 * Carries a site tree id, an sn string, a genTime Long, a deviceSn string and a locate tree id for
 * one request.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGeneratorMonitorAlarm implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	private String sn;
	/**
	 * A boxed Long is null when unset, so reading it into a primitive long without a null check
	 * throws NullPointerException.
	 */
	private Long genTime;
	/**
	 * Kept separate from sn; the bean stores both strings and does not compare them.
	 */
	private String deviceSn;
	private Integer locateTreeOid;
	
	public RequestGeneratorMonitorAlarm() {
	}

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

	public Long getGenTime() {
		return genTime;
	}

	public void setGenTime(Long genTime) {
		this.genTime = genTime;
	}

	public String getDeviceSn() {
		return deviceSn;
	}

	public void setDeviceSn(String deviceSn) {
		this.deviceSn = deviceSn;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
