/*
 * Serializable record describing a dust reading at a site: the site name, the national-standard
 * value, the current value, an event time and an int type. Both values are kept as strings and are
 * set and read only through the plain getters and setters.
 */
package com.cydador.gdbhome.home.fragment.manager.message.entity;

import java.io.Serializable;

public class DustMsgEntity implements Serializable {

	/**
	 * Fixed serial version, so serialized copies of this class stay readable as long as the field
	 * layout is compatible.
	 */
	private static final long serialVersionUID = 524567569295657L;
	/**
	 * 工地名称
	 */
	private String siteName;
	/**
	 * 国标数值
	 */
	private String countryValue;
	/**
	 * 当前数值
	 */
	private String currentValue;
	/**
	 * 发生时间
	 */
	private long time;
	private int type;

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getCountryValue() {
		return countryValue;
	}

	public void setCountryValue(String countryValue) {
		this.countryValue = countryValue;
	}

	public String getCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(String currentValue) {
		this.currentValue = currentValue;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
