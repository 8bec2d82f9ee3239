/*
 * One site's over entry: the site tree oid and name plus three Long time values, overStartTime,
 * overEndTime and overTime, which are set and read with no cross-checks.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetCompanySitesOverPm1 implements IContainer {

	private static final long serialVersionUID = 10000000;

	private Long overEndTime;
	private Integer siteTreeOid;
	private Long overStartTime;
	/**
	 * Stored independently of the start and end fields; nothing here derives it from them or
	 * checks that start precedes end, so any relation between the three values rests on whoever
	 * sets them.
	 */
	private Long overTime;
	private String siteName;
	
	public Long getOverEndTime() {
		return overEndTime;
	}

	public void setOverEndTime(Long overEndTime) {
		this.overEndTime = overEndTime;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}


	public Long getOverStartTime() {
		return overStartTime;
	}

	public void setOverStartTime(Long overStartTime) {
		this.overStartTime = overStartTime;
	}

	public Long getOverTime() {
		return overTime;
	}

	public void setOverTime(Long overTime) {
		this.overTime = overTime;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
}
