package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Request keyed by the string sn and a start day. Both strings are stored verbatim, with no
 * trimming, no format check and no null check.
 */
public class RequestGetFPILog implements IContainer {
	
	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;
	
	/** 序列号. */
	private String sn;
	
	/** 开始日期 */
	private String startDay;
	
	/** 定位服务器 */
	private Integer locateTreeOid;

	/**
	 *  getter method
	 * @see RequestGetFPILog
	 * @return  the startDay
	 */
	public String getStartDay() {
		return startDay;
	}

	/**
	 *  setter method
	 * @see RequestGetFPILog
	 * @param startDay  the startDay to set
	 */
	public void setStartDay(String startDay) {
		// startDay is a String here, unlike the Long dates in other requests, so its format comes
		// from the receiver.
		this.startDay = startDay;
	}

	/**
	 *  getter method
	 * @see RequestGetFPILog
	 * @return  the sn
	 */
	public String getSn() {
		return sn;
	}

	/**
	 *  setter method
	 * @see RequestGetFPILog
	 * @param sn  the sn to set
	 */
	public void setSn(String sn) {
		// Stored as given. An empty or null sn is not rejected.
		this.sn = sn;
	}

	/**
	 *  getter method
	 * @return  the locateTreeOid
	 */
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 *  setter method
	 * @param locateTreeOid  the locateTreeOid to set
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
