package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Paged request starting at startDate, a Long whose unit this class does not fix. Paging uses
 * pageSize together with pageNum.
 */
public class RequestGetChildNodesAttInfosByHours implements IContainer {
	
	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;
	
	/** 节点ID */
	private Integer treeOid;
	
	/** 开始日期 */
	private Long startDate;
	
	/** 单页记录数 */
	private Integer pageSize;
	
	/** 页码 */
	private Integer pageNum;
	
	/** 定位服务器 */
	private Integer locateTreeOid;

	/**
	 *  getter method
	 * @return  the treeOid
	 */
	public Integer getTreeOid() {
		return treeOid;
	}

	/**
	 *  setter method
	 * @param treeOid  the treeOid to set
	 */
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	/**
	 *  getter method
	 * @return  the startDate
	 */
	public Long getStartDate() {
		return startDate;
	}

	/**
	 *  setter method
	 * @param startDate  the startDate to set
	 */
	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	/**
	 *  getter method
	 * @return  the pageSize
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 *  setter method
	 * @param pageSize  the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		// No lower bound is applied, so zero or negative sizes pass through unchanged.
		this.pageSize = pageSize;
	}

	/**
	 *  getter method
	 * @return  the pageNum
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	/**
	 *  setter method
	 * @param pageNum  the pageNum to set
	 */
	public void setPageNum(Integer pageNum) {
		// Stored as given. Whether numbering starts at 0 or 1 is not set by this class.
		this.pageNum = pageNum;
	}

	/**
	 *  getter method
	 * @see RequestGetChildNodesAttInfosByHours
	 * @return  the locateTreeOid
	 */
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 *  setter method
	 * @see RequestGetChildNodesAttInfosByHours
	 * @param locateTreeOid  the locateTreeOid to set
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
