/*
 * Request input for a paged listing: a site tree oid, a month as text, the pageNo and pageNum
 * paging values, and an optional locate-tree oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 
 * web获取设备检查记录
 *
 */
public class RequestGetDeviceCheckListByWeb implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	
	/**
	 * Text in the month pattern; it is not parsed or checked here.
	 */
	private String monthStr;  //yyyy-MM

	/**
	 * Both paging fields are boxed and have no default, so they read null unless the caller sets
	 * them.
	 */
	private Integer pageNo;

	private Integer pageNum;
	
	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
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

	public String getMonthStr() {
		return monthStr;
	}

	public void setMonthStr(String monthStr) {
		this.monthStr = monthStr;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
