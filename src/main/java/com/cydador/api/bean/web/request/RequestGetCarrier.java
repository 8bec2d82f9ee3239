/*
 * Request input identifying a vehicle by plate number within a site tree, plus an optional
 * locate-tree oid; values are stored exactly as set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取车辆基本信息
 */
public class RequestGetCarrier implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Stored as given, with no trimming or case change here, so any spacing in the plate reaches
	 * the consumer unchanged.
	 */
	private String plateNumber; //车牌号码

	private Integer siteTreeOid; //工地树OID

	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public String getPlateNumber() {
		return plateNumber;
	}
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
