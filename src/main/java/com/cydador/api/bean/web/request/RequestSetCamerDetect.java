/*
 * Sets detection for one camera channel at a site: the channel id, an on/off flag and a list of
 * RequestSetCamerDetect1 entries. Unlike most requests here, it has no locateTreeOid field.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestSetCamerDetect implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 通道ID
	 */
	private String channelId;
	
	/**
	 * 是否开启
	 */
	private Boolean on;
	
	/**
	 * 工地OID
	 */
	private Integer siteTreeOid;
	
	/**
	 * The list is held by reference. Null, empty or duplicate entries are kept as given.
	 */
	private List<RequestSetCamerDetect1> times;
	
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public List<RequestSetCamerDetect1> getTimes() {
		return times;
	}

	public void setTimes(List<RequestSetCamerDetect1> times) {
		this.times = times;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * Getter for the Boolean field named on. It may return null.
	 */
	public Boolean getOn() {
		return on;
	}

	public void setOn(Boolean on) {
		this.on = on;
	}

}
