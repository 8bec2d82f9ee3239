/*
 * Bundles a record's person, site, time, direction, input type and register user ID with its own
 * oid, platCode and a failReason text, as a mutable bean with one plain getter and setter per
 * field and no logic between them. Every field is a boxed number or a String, so each getter
 * returns null until its setter has been called, and setters store values as given with no checks.
 */
package com.cydador.api.gdb.upload.bean.real.attence;

import com.cydador.api.IContainer;

public class SdjsReportFailRecord implements IContainer{
	/**
	 * Java serialization compares this constant when the class is serializable; the other beans
	 * shown here use the same value, and it must be changed by hand if a field change should stop
	 * older serialized data from loading.
	 */
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer siteTreeOid;
	private Integer personTreeOid;
	/**
	 * Held as a Long named time here, while UiReportAttRecordData names its Long time value
	 * timeLong, so code that copies properties by matching names will not pair them.
	 */
	private Long time ;
	private Integer direct;
	private Integer inputType;
	private String jwRegisterUserID;
	private Integer platCode;
	private String failReason;
	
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
	public Integer getPersonTreeOid() {
		return personTreeOid;
	}
	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}
	public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
	public Integer getDirect() {
		return direct;
	}
	public void setDirect(Integer direct) {
		this.direct = direct;
	}
	public Integer getInputType() {
		return inputType;
	}
	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}
	public String getJwRegisterUserID() {
		return jwRegisterUserID;
	}
	public void setJwRegisterUserID(String jwRegisterUserID) {
		this.jwRegisterUserID = jwRegisterUserID;
	}
	public Integer getPlatCode() {
		return platCode;
	}
	public void setPlatCode(Integer platCode) {
		this.platCode = platCode;
	}
	public String getFailReason() {
		return failReason;
	}
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}


}
