/*
 * Summarises a set of map devices. It holds a centre point in centerLng and centerLat, the counts
 * deviceTotal, deviceOnline and deviceOffline, and two lists of ResponseGetGISDustDataByB, devices
 * and uninstalled.
 */
package com.cydador.api.gdbparam.pm.level.response.getGISDustData;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetGISDustDataByC implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * centerLng and centerLat are independent boxed Doubles; nothing checks that they are set
	 * together.
	 */
	private Double centerLng;
	/**
	 * The counts are set on their own and are not derived from the lists. For example, 5 online
	 * and 3 offline with a total of 10 is stored as given.
	 */
	private Integer deviceTotal;
	private List<ResponseGetGISDustDataByB> devices;
	/**
	 * Shares its element type with devices, so both lists carry the same fields per device.
	 */
	private List<ResponseGetGISDustDataByB> uninstalled;
	private Integer deviceOffline;
	private Double centerLat;
	private Integer deviceOnline;
	
	public Double getCenterLng() {
		return centerLng;
	}
	public void setCenterLng(Double centerLng) {
		this.centerLng = centerLng;
	}
	public Integer getDeviceTotal() {
		return deviceTotal;
	}
	public void setDeviceTotal(Integer deviceTotal) {
		this.deviceTotal = deviceTotal;
	}
	public List<ResponseGetGISDustDataByB> getDevices() {
		return devices;
	}
	public void setDevices(List<ResponseGetGISDustDataByB> devices) {
		this.devices = devices;
	}
	public Integer getDeviceOffline() {
		return deviceOffline;
	}
	public void setDeviceOffline(Integer deviceOffline) {
		this.deviceOffline = deviceOffline;
	}
	public Double getCenterLat() {
		return centerLat;
	}
	public void setCenterLat(Double centerLat) {
		this.centerLat = centerLat;
	}
	public Integer getDeviceOnline() {
		return deviceOnline;
	}
	public void setDeviceOnline(Integer deviceOnline) {
		this.deviceOnline = deviceOnline;
	}
	public List<ResponseGetGISDustDataByB> getUninstalled() {
		return uninstalled;
	}
	public void setUninstalled(List<ResponseGetGISDustDataByB> uninstalled) {
		this.uninstalled = uninstalled;
	}
}
