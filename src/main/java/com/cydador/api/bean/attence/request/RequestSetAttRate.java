/*
 * Request bean with siteTreeOid, rate, locateTreeOid and a data string, each stored independently.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestSetAttRate implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * rate is not bounded here, so negative or very large values are kept as set.
	 */
	private Integer siteTreeOid,rate,locateTreeOid;
	/**
	 * data is an opaque string to this class, and nothing here parses it.
	 */
	private String data;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}

	public Integer getRate() {
		return rate;
	}
	public void setRate(Integer rate) {
		this.rate = rate;
	}	
	
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
