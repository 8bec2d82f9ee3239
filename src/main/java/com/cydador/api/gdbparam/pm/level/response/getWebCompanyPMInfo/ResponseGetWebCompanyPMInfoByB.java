/*
 * Holds one site's PM readings and position: siteTreeOid, an Integer status, three Double PM
 * values, latitude, longitude and a name. Each is a nullable boxed field that is set and read
 * directly with no checks.
 */
package com.cydador.api.gdbparam.pm.level.response.getWebCompanyPMInfo;

import com.cydador.api.IContainer;

public class ResponseGetWebCompanyPMInfoByB implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	private Integer pmStatus;
	/**
	 * hourPm, sitePm and couPm are stored independently, and nothing here derives one from
	 * another.
	 */
	private Double hourPm;
	private Double sitePm;
	private Double couPm;
	/**
	 * Latitude and longitude are plain Doubles with no range check, so any value, including null,
	 * passes through as set.
	 */
	private Double latitude;
	private Double longitude;
	private String siteName;
	
	
	public Double getCouPm() {
		return couPm;
	}
	public void setCouPm(Double couPm) {
		this.couPm = couPm;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getPmStatus() {
		return pmStatus;
	}
	public void setPmStatus(Integer pmStatus) {
		this.pmStatus = pmStatus;
	}
	public Double getLatitude() {
		return latitude;
	}
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public Double getHourPm() {
		return hourPm;
	}
	public void setHourPm(Double hourPm) {
		this.hourPm = hourPm;
	}
	public Double getSitePm() {
		return sitePm;
	}
	public void setSitePm(Double sitePm) {
		this.sitePm = sitePm;
	}
	public Double getLongitude() {
		return longitude;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	
	
	
}
