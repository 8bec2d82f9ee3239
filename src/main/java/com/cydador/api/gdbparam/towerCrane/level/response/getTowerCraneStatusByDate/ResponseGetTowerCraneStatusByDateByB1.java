/*
 * Holds a site tree node id, the site name and an Integer status for one tower crane, each set
 * independently and null until set.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatusByDate;

import com.cydador.api.IContainer;

/**
 * State of one tower crane on the day.
 */
public class ResponseGetTowerCraneStatusByDateByB1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;

	private String siteName;

	/**
	 * No values of status are defined in this class, and null means no status was set, which is
	 * distinct from any number.
	 */
	private Integer status;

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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
