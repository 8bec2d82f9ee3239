/*
 * One entry of ResponseFetchCouPm10s: lng and lat as boxed Doubles, a name, a float couPm, an oid
 * string, an active flag, a thirdPm string and an integer abnormal. couPm, oid and isActive match
 * RequestSetCouPm10 by name and type.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseFetchCouPm10s1 implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private Double lng;
	private Double lat;
	private String couName;
	private float couPm;
	private String oid;
	private Boolean isActive;
	/**
	 * thirdPm is a String while couPm is a float, so the two cannot be compared without parsing.
	 */
	private String thirdPm;
	/**
	 * Boxed Integer with no range checked here; null when unset.
	 */
	private Integer abnormal;

	public float getCouPm() {
		return couPm;
	}

	public void setCouPm(float couPm) {
		this.couPm = couPm;
	}

	public String getThirdPm() {
		return thirdPm;
	}

	public void setThirdPm(String thirdPm) {
		this.thirdPm = thirdPm;
	}

	public Integer getAbnormal() {
		return abnormal;
	}

	public void setAbnormal(Integer abnormal) {
		this.abnormal = abnormal;
	}

	public Double getLng() {
		return lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getCouName() {
		return couName;
	}

	public void setCouName(String couName) {
		this.couName = couName;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

}
