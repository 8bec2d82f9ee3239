/*
 * Request bean carrying siteTreeOid, patrolOid and locateTreeOid together with the paging values
 * pageNo and pageNum and a day string. The class stores each value independently and enforces no
 * relation between them.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetPatrolPersions implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * pageNo and pageNum are not range-checked, so null, zero or negative values pass through to
	 * whatever reads them.
	 */
	private Integer siteTreeOid,patrolOid,pageNo,pageNum,locateTreeOid;
	/**
	 * The day is kept as free text; no date format is parsed or checked here.
	 */
	private String day;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}	
	public Integer getPatrolOid() {
		return patrolOid;
	}
	public void setPatrolOid(Integer patrolOid) {
		this.patrolOid = patrolOid;
	}

	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
	}

	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageNum() {
		return pageNum;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
