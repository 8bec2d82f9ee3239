/*
 * Describes one device for the map response. It holds a siteTreeOid, an mn string, a projectName,
 * a status, a latitude and longitude pair, and three float readings. It is used as the buildSite
 * of ResponseGetGISDustData and as the element type of both lists in ResponseGetGISDustDataByC.
 */
package com.cydador.api.gdbparam.pm.level.response.getGISDustData;

import com.cydador.api.IContainer;

public class ResponseGetGISDustDataByB implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	private String mn;
	/**
	 * coupHourData, realtimeData and lastHourData are primitive floats, so a device that was never
	 * given a reading reports 0.0f, the same as a measured zero.
	 */
	private float coupHourData;
	/**
	 * Latitude and longitude are separate boxed Doubles, so either may be null on its own; check
	 * both before placing the device.
	 */
	private Double latitude;
	private float realtimeData;
	private float lastHourData;
	private String projectName;
	/**
	 * Boxed, so it is null until set.
	 */
	private Integer status;
	private Double longitude;
	
	public String getMn() {
		return mn;
	}
	public void setMn(String mn) {
		this.mn = mn;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public float getCoupHourData() {
		return coupHourData;
	}
	public void setCoupHourData(float coupHourData) {
		this.coupHourData = coupHourData;
	}
	public Double getLatitude() {
		return latitude;
	}
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
	public float getRealtimeData() {
		return realtimeData;
	}
	public void setRealtimeData(float realtimeData) {
		this.realtimeData = realtimeData;
	}
	public float getLastHourData() {
		return lastHourData;
	}
	public void setLastHourData(float lastHourData) {
		this.lastHourData = lastHourData;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Double getLongitude() {
		return longitude;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
}
