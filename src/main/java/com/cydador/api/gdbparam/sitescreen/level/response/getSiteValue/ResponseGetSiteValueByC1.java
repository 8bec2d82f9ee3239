/*
 * Holds a siteTreeOid, a siteName and a Double value for one site, each stored as passed in and
 * null before its setter is called.
 */
package com.cydador.api.gdbparam.sitescreen.level.response.getSiteValue;

import com.cydador.api.IContainer;

/**
 * Value of one site under a company.
 */
public class ResponseGetSiteValueByC1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;

	private String siteName;

	/**
	 * Unboxing a never-set value to double throws NullPointerException.
	 */
	private Double value;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}
}
