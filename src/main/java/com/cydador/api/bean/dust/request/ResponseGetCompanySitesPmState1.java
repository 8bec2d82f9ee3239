/*
 * Describes one site for a state view: mn, the site tree oid and name, coordinates lat and lng, an
 * Integer state, a Long overTime and three float readings couPm, hourPm and sitePm.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetCompanySitesPmState1 implements IContainer{

	private static final long serialVersionUID = 10000000;

	private String mn;
	/**
	 * couPm, hourPm and sitePm are primitive floats, so they default to 0.0 and can never be null;
	 * lng, lat, state and overTime are wrappers that stay null until set.
	 */
	private float couPm;
	private Integer siteTreeOid;
	/**
	 * Longitude and latitude are split between lng here and lat further down; the setters accept
	 * any Double, including null or out-of-range values.
	 */
	private Double lng;
	private Long overTime;
	private String siteName;
	private float hourPm;
	/**
	 * An Integer wrapper with no range check, so any code or null is accepted.
	 */
	private Integer state;
	private Double lat;
	private float sitePm;
	
	public String getMn() {
		return mn;
	}
	public void setMn(String mn) {
		this.mn = mn;
	}
	public float getCouPm() {
		return couPm;
	}
	public void setCouPm(float couPm) {
		this.couPm = couPm;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Double getLng() {
		return lng;
	}
	public void setLng(Double lng) {
		this.lng = lng;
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
	public float getHourPm() {
		return hourPm;
	}
	public void setHourPm(float hourPm) {
		this.hourPm = hourPm;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public Double getLat() {
		return lat;
	}
	public void setLat(Double lat) {
		this.lat = lat;
	}

	public float getSitePm() {
		return sitePm;
	}
	public void setSitePm(float sitePm) {
		this.sitePm = sitePm;
	}

}
