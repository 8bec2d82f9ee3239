/*
 * Pairs a siteOid Integer with a siteName string. Both fields start null and have plain getters
 * and setters, so a reader must allow for either being null before using it.
 */
package com.cydador.api.gdbparam.company.model.response.siteDistrictDetails;

import com.cydador.api.IContainer;

/**
 * A site with only its name.
 */
public class ResponseSiteDistrictDetailsSimple1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteOid;

	private String siteName;

	public Integer getSiteOid() {
		return siteOid;
	}

	public void setSiteOid(Integer siteOid) {
		this.siteOid = siteOid;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
}
