/*
 * Mutable request bean holding appid and appsecret strings, Double Latitude and Longitude, HxzId,
 * HxzFactory and a locate tree oid, all nullable and stored unchecked.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGpsData implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private String appsecret;
	private String appid;

	/**
	 * These capitalized field names differ from the property names derived from the getters, such
	 * as latitude and hxzId, so mapping by field name sees a different key than mapping by
	 * accessor.
	 */
	private Double Latitude;
	private String HxzId;
	private Double Longitude;
	private String HxzFactory;
	private Integer locateTreeOid;

	public String getAppsecret() {
		return appsecret;
	}

	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public Double getLatitude() {
		return Latitude;
	}

	public void setLatitude(Double latitude) {
		Latitude = latitude;
	}

	public String getHxzId() {
		return HxzId;
	}

	public void setHxzId(String hxzId) {
		HxzId = hxzId;
	}

	public Double getLongitude() {
		return Longitude;
	}

	public void setLongitude(Double longitude) {
		Longitude = longitude;
	}

	public String getHxzFactory() {
		return HxzFactory;
	}

	public void setHxzFactory(String hxzFactory) {
		HxzFactory = hxzFactory;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
