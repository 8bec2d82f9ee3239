/*
 * Request bean, extending RequestModelBean, for fetching earlier records of one device over a time
 * window, with a flag saying whether they should also be saved to the database. Every field is a
 * plain property with no checks.
 */
package com.cydador.api.gdbparam.slagCar.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestFetchOldRecords extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**
	 * 设备编号
	 */
	private String deviceNumber;
	
	/**
	 * 开始时间
	 */
	private String startTime;
	
	/**
	 * 结束时间
	 */
	private String endTime;
	
	/**
	 * 是否保存到数据库
	 */
	private Integer isInsert;
	
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	/**
	 * Times travel as raw strings; this class enforces no format and no order between start and
	 * end.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Boxed Integer, so it may be null when the caller leaves it unset.
	 */
	public Integer getIsInsert() {
		return isInsert;
	}

	public void setIsInsert(Integer isInsert) {
		this.isInsert = isInsert;
	}

}
