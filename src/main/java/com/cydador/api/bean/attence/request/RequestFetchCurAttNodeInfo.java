package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Paged request for one day's attendance at the node in treeOid. dayStr is kept as a raw string;
 * its format is whatever the receiver parses, since nothing is checked on set.
 */
public class RequestFetchCurAttNodeInfo implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;

	/** 基地ID */
	private Integer treeOid;

	/** 日期 */
	private String dayStr;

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
	 * @return the dayStr
	 */
	public String getDayStr() {
		return dayStr;
	}

	/**
	 * setter method
	 * 
	 * @param dayStr
	 *            the dayStr to set
	 */
	public void setDayStr(String dayStr) {
		this.dayStr = dayStr;
	}

	/**
	 * getter method
	 * 
	 * @return the pageNo
	 */
	public Integer getPageNo() {
		// pageNo and pageNum are separate fields with separate setters. Setting one never changes
		// the other, so the caller must fill the one the receiver reads.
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
	 * @see RequestFetchCurAttNodeInfo
	 * @return the locateTreeOid
	 */
	public Integer getLocateTreeOid() {
		// Returns null when never set, because the boxed field has no default.
		return locateTreeOid;
	}

	/**
	 * setter method
	 * 
	 * @see RequestFetchCurAttNodeInfo
	 * @param locateTreeOid
	 *            the locateTreeOid to set
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
