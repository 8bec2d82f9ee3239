/*
 * Carries search input for adding a driver at a site: the site node, an ID number, whether a plate
 * number is required, the plate number itself and the locate node. All are plain stored values.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestSearchPersonAddDriver implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 工地OID
	 */
	private Integer siteTreeOid;
	
	/**
	 * 身份证号
	 */
	private String idNumber;
	
	/**
	 * 是否必须填写车辆牌照
	 */
	private Integer isNeedPlateNumber;
	
	/**
	 * 车辆牌照
	 */
	private String plateNumber;
	
	/**
	 * 定位编号
	 */
	private Integer locateTreeOid;
	
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}


	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}


	public String getIdNumber() {
		return idNumber;
	}


	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}


	/**
	 * Held as an Integer rather than a Boolean, so the flag is a numeric code and may also be
	 * null. No mapping of its values is defined in this class.
	 */
	public Integer getIsNeedPlateNumber() {
		return isNeedPlateNumber;
	}


	public void setIsNeedPlateNumber(Integer isNeedPlateNumber) {
		this.isNeedPlateNumber = isNeedPlateNumber;
	}


	public String getPlateNumber() {
		return plateNumber;
	}


	/**
	 * Stored as given, without checking it against the required flag.
	 */
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}


	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}


	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
