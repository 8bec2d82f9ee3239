/*
 * One site row for a current reading list: tree oid, name, district, pmStatus, latitude and
 * longitude, plus Double readings couPm, hourPm and sitePm.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetCurPmList1 implements IContainer {

	private static final long serialVersionUID = 10000000;

	/**
	 * Every field here is a wrapper type, so any of them may be null; unlike
	 * ResponseGetCompanySitesPmState1, the readings are Double rather than float, and a missing
	 * reading stays null instead of 0.0.
	 */
	private Double couPm;
	private Integer siteTreeOid;
	private Integer pmStatus;
	private String district;
	/**
	 * The coordinates use the full names latitude and longitude here, not the lat and lng used in
	 * ResponseGetCompanySitesPmState1.
	 */
	private Double latitude;
	private String siteName;
	private Double hourPm;
	private Double sitePm;
	private Double longitude;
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
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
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
