/*
 * Carries normalNum and badNum alongside a list of ResponseSiteDeviceAnalysis1 entries, all as
 * plain properties.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSiteDeviceAnalysis implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	/**
	 * Both counts are set directly. Nothing here derives them from devices or checks that they
	 * match the size of that list.
	 */
	private Integer normalNum;
	private Integer badNum;
	private List<ResponseSiteDeviceAnalysis1> devices;
	public Integer getBadNum() {
		return badNum;
	}
	public void setBadNum(Integer badNum) {
		this.badNum = badNum;
	}
	public List<ResponseSiteDeviceAnalysis1> getDevices() {
		return devices;
	}
	public void setDevices(List<ResponseSiteDeviceAnalysis1> devices) {
		this.devices = devices;
	}
	public Integer getNormalNum() {
		return normalNum;
	}
	public void setNormalNum(Integer normalNum) {
		this.normalNum = normalNum;
	}
	
}
