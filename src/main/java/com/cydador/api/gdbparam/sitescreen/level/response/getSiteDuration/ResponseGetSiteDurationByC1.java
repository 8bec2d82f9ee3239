/*
 * Holds a siteTreeOid, a siteName and an Integer duration; each field is a reference type and
 * reads null until its setter runs.
 */
package com.cydador.api.gdbparam.sitescreen.level.response.getSiteDuration;

import com.cydador.api.IContainer;

/**
 * Duration of one site under a company.
 */
public class ResponseGetSiteDurationByC1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;

	private String siteName;

	/**
	 * Arithmetic on getDuration() unboxes it and throws NullPointerException if it was never set.
	 */
	private Integer duration;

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

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}
}
