/*
 * Carries one vehicle record as plain fields, each with a getter and setter, and no checks.
 * Institute and user type are each held both as an Integer code and as a name string. Nothing in
 * this class keeps a pair matching: setting one leaves the other unchanged.
 */
package com.cydador.api.gdb.carrier.bean;

import com.cydador.api.IContainer;

/**
 * 车辆信息
 *
 */
public class SdjsCarrier implements IContainer{
	/**
	 * Same value as the other record classes in this document.
	 */
	private static final long serialVersionUID = 30000000L;
	/**
	 * All Integer fields start as null until set, so callers that unbox them to int must check
	 * first.
	 */
	private Integer siteTreeOid;
	private String plateNumber;
	private Integer cardNo;
	private Integer carType;
	private Integer institute;
	private Integer userType;
	private Integer status;
	/**
	 * Not derived from userType; both setters must be called to keep them matching.
	 */
	private String userTypeName;
	private String instituteName;
	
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
	public Integer getCardNo() {
		return cardNo;
	}
	public void setCardNo(Integer cardNo) {
		this.cardNo = cardNo;
	}
	public Integer getCarType() {
		return carType;
	}
	public void setCarType(Integer carType) {
		this.carType = carType;
	}
	public Integer getInstitute() {
		return institute;
	}
	public void setInstitute(Integer institute) {
		this.institute = institute;
	}
	public Integer getUserType() {
		return userType;
	}
	public void setUserType(Integer userType) {
		this.userType = userType;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getUserTypeName() {
		return userTypeName;
	}
	public void setUserTypeName(String userTypeName) {
		this.userTypeName = userTypeName;
	}
	public String getInstituteName() {
		return instituteName;
	}
	public void setInstituteName(String instituteName) {
		this.instituteName = instituteName;
	}
}
