/*
 * One site's row: a tree oid, a name and three Integer readings (hourPm, sitePm and couPm), each
 * with a getter and setter and no checks.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetCompanySitesHourPm1 implements IContainer {

	private static final long serialVersionUID = 10000000;

	private Integer siteTreeOid;
	private String siteName;
	/**
	 * All three readings are Integer wrappers, so they can be null when unset and hold no
	 * fractional part, unlike the float and Double readings in sibling classes.
	 */
	private Integer hourPm;
	private Integer sitePm;	
	private Integer couPm;
	
	public Integer getCouPm() {
		return couPm;
	}
	public void setCouPm(Integer couPm) {
		this.couPm = couPm;
	}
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
	public Integer getHourPm() {
		return hourPm;
	}
	public void setHourPm(Integer hourPm) {
		this.hourPm = hourPm;
	}
	public Integer getSitePm() {
		return sitePm;
	}
	public void setSitePm(Integer sitePm) {
		this.sitePm = sitePm;
	}

}
