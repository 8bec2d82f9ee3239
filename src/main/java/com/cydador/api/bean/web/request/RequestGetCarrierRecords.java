/*
 * Request input for a vehicle's passage records: a plate number, a day as text, a site tree oid
 * and an optional locate-tree oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取车辆过车综合信息
 */
public class RequestGetCarrierRecords implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String plateNumber; //车牌号码

	/**
	 * Kept as text and not parsed or checked in this class, so a malformed day string is accepted
	 * here.
	 */
	private String dayStr; //日期(yyyy-MM-dd)

	/**
	 * Boxed, so it is null when the caller leaves the site out.
	 */
	private Integer siteTreeOid;
	
	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public String getPlateNumber() {
		return plateNumber;
	}
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
	public String getDayStr() {
		return dayStr;
	}
	public void setDayStr(String dayStr) {
		this.dayStr = dayStr;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
