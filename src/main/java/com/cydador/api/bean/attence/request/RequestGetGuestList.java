/*
 * Holds siteTreeOid and locateTreeOid as nullable Integers alongside a day String, with getters
 * that return exactly what the setters stored.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetGuestList implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;
	
	/** 基地编号 */
	private Integer siteTreeOid;
	
	/** 日期*/
	private String day;
	
	/** 定位服务器 */
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	/**
	 * Returns null if setDay was never called; the String is not parsed or normalised here.
	 */
	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
