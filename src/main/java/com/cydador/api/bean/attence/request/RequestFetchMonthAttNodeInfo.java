package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Paged request for one month's attendance at the node in treeOid. monthStr is a raw string; no
 * month format is checked here.
 */
public class RequestFetchMonthAttNodeInfo implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;

	/** 基地ID */
	private Integer treeOid;

	/** 月份 */
	private String monthStr;

	/** 页码 */
	private Integer pageNo;

	/** 页码 */
	private Integer pageNum;

	/** 定位服务器 */
	private Integer locateTreeOid;

	/**
	 * getter method
	 * 
	 * @return the treeOid
	 */
	public Integer getTreeOid() {
		return treeOid;
	}

	/**
	 * setter method
	 * 
	 * @param treeOid
	 *            the treeOid to set
	 */
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	/**
	 * getter method
	 * 
	 * @return the monthStr
	 */
	public String getMonthStr() {
		return monthStr;
	}

	/**
	 * setter method
	 * 
	 * @param monthStr
	 *            the monthStr to set
	 */
	public void setMonthStr(String monthStr) {
		this.monthStr = monthStr;
	}

	/**
	 * getter method
	 * 
	 * @return the pageNo
	 */
	public Integer getPageNo() {
		// pageNo and pageNum are separate values. Filling one leaves the other null unless it is
		// set too.
		return pageNo;
	}

	/**
	 * setter method
	 * 
	 * @param pageNo
	 *            the pageNo to set
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * getter method
	 * 
	 * @return the pageNum
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	/**
	 * setter method
	 * 
	 * @param pageNum
	 *            the pageNum to set
	 */
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * getter method
	 * 
	 * @see RequestFetchMonthAttNodeInfo
	 * @return the locateTreeOid
	 */
	public Integer getLocateTreeOid() {
		// Returns null when never set, because the boxed field has no default.
		return locateTreeOid;
	}

	/**
	 * setter method
	 * 
	 * @see RequestFetchMonthAttNodeInfo
	 * @param locateTreeOid
	 *            the locateTreeOid to set
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
