/*
 * Mutable request bean bounded by two Long dates and narrowed by a site tree oid, an sn string and
 * a locate tree oid; every field is nullable.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * 获取塔报警数据
 */
public class RequestGetSiteTowerAlarmData implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	private String sn;
	/**
	 * Both bounds are stored exactly as given, in either order or null, and this class does not
	 * fix the unit of the Long values.
	 */
	private Long startDate;
	private Long endDate;
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Long getStartDate() {
		return startDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
