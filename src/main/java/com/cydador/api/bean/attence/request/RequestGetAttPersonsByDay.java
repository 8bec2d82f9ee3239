package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Request for the persons present on one day under treeOid. oneDay is a Long rather than a date
 * string, and this class does not fix its unit.
 */
public class RequestGetAttPersonsByDay implements IContainer {
	
	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;
	
	/** 基地ID */
	private Integer treeOid;
	
	/** 日期 */
	private Long oneDay;
	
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
	 * @return  the oneDay
	 */
	public Long getOneDay() {
		return oneDay;
	}

	/**
	 *  setter method
	 * @param oneDay  the oneDay to set
	 */
	public void setOneDay(Long oneDay) {
		// Stored as given. Null and negative values are not rejected.
		this.oneDay = oneDay;
	}

	/**
	 *  getter method
	 * @see RequestGetAttPersonsByDay
	 * @return  the locateTreeOid
	 */
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 *  setter method
	 * @see RequestGetAttPersonsByDay
	 * @param locateTreeOid  the locateTreeOid to set
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
