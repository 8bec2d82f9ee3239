/*
 * Mutable request bean keyed by a day string and two tree oids; its setters store values without
 * checks, and unset fields read as null.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetOverproof implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * Kept as raw text; this class neither parses nor checks a date format.
	 */
	private String dayStr;// 日期
	private Integer siteTreeOid;// 工点定位的oid
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getDayStr() {
		return dayStr;
	}

	public void setDayStr(String dayStr) {
		this.dayStr = dayStr;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
