/*
 * Is one element of the sitePms list in ResponseGetWebCompanyPMInfo. It combines a site's name and
 * siteTreeOid with three Double readings, an Integer status and a coordinate pair.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class ResponseGetWebCompanyPMInfo1 implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private String siteName;
	private Integer siteTreeOid;
	/**
	 * The three readings, sitePm, hourPm and couPm, are separate fields. None is computed from
	 * another here, and all are boxed, so any of them can be null.
	 */
	private Double sitePm;
	private Double hourPm;
	private Double couPm;
	/**
	 * pmStatus is a bare Integer code, and this class defines no meaning for its values.
	 */
	private Integer pmStatus;
	/**
	 * The coordinates are stored as given, with no range check.
	 */
	private Double longitude;
	private Double latitude;
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public Double getSitePm() {
		return sitePm;
	}
	public void setSitePm(Double sitePm) {
		this.sitePm = sitePm;
	}
	public Double getHourPm() {
		return hourPm;
	}
	public void setHourPm(Double hourPm) {
		this.hourPm = hourPm;
	}
	public Double getCouPm() {
		return couPm;
	}
	public void setCouPm(Double couPm) {
		this.couPm = couPm;
	}
	public Integer getPmStatus() {
		return pmStatus;
	}
	public void setPmStatus(Integer pmStatus) {
		this.pmStatus = pmStatus;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Double getLongitude() {
		return longitude;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	public Double getLatitude() {
		return latitude;
	}
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
}
