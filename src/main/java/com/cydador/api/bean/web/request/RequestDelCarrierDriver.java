/*
 * Request bean for removing a carrier driver: site tree oid, plate number, person oid and locate
 * oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestDelCarrierDriver implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	/**
	 * Text kept as sent, with no trimming or format check.
	 */
	private String plateNumber;
	/**
	 * Same person key as in RequestDelCarrierCard; it may be null.
	 */
	private Integer personOid;
	private Integer locateTreeOid;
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
	public Integer getPersonOid() {
		return personOid;
	}
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
