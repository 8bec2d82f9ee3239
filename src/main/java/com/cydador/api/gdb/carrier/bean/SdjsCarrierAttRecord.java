/*
 * Carries one vehicle attendance record as plain fields, each with a getter and setter. It links a
 * plate number to a person oid and a site oid, with an entry type code and a time held as a Long;
 * no unit or range is checked here.
 */
package com.cydador.api.gdb.carrier.bean;

import com.cydador.api.IContainer;

/**
 * 车信息-考勤记录
 *
 */
public class SdjsCarrierAttRecord implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer siteTreeOid;
	private Integer entryType;
	/**
	 * Long rather than long, so it stays null when no time is set.
	 */
	private Long attTime;
	private Integer personOid;
	private String plateNumber;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getEntryType() {
		return entryType;
	}

	public void setEntryType(Integer entryType) {
		this.entryType = entryType;
	}

	public Long getAttTime() {
		return attTime;
	}

	public void setAttTime(Long attTime) {
		this.attTime = attTime;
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
