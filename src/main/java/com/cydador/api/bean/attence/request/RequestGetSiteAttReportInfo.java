/*
 * Request bean with siteTreeOid and locateTreeOid, the paging values pageNo and pageNum, and a
 * monthStr string, each kept as given without checks.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetSiteAttReportInfo implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * The paging fields stay null until set, and no default page or size is applied here.
	 */
	private Integer siteTreeOid,pageNo,pageNum,locateTreeOid;
	/**
	 * monthStr is not parsed, so any text, including an empty string, is accepted.
	 */
	private String monthStr;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getMonthStr() {
		return monthStr;
	}
	public void setMonthStr(String monthStr) {
		this.monthStr = monthStr;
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
