/*
 * Carries one link of a person oid, plate number and site oid as plain fields with getters and
 * setters, checking nothing.
 */
package com.cydador.api.gdb.carrier.bean;

import com.cydador.api.IContainer;

/**
 * 车辆管理驾驶员信息
 *
 */
public class SdjsCarrierDriver implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * All three fields are null until their setters run.
	 */
	private Integer siteTreeOid;
	private Integer personOid;
	private String plateNumber;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public String getPlateNumber() {
		return plateNumber;
	}

	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
}
