/*
 * Groups siteTreeOid, personOid and locateTreeOid, all nullable Integers, with a day held as a
 * String, in a bean whose accessors only store and return these fields.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetGuestDetail implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;
	
	/** 基地编号 */
	private Integer siteTreeOid;
	
	/** 访客编号*/
	private Integer personOid;
	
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

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public String getDay() {
		return day;
	}

	/**
	 * The day arrives as free text; no date parsing or format check happens, so any String, null
	 * included, is accepted.
	 */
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
