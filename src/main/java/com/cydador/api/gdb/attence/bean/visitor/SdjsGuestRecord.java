/*
 * Holds one guest record: aid, a site tree id, oid, a record time and two integer type codes.
 * Accessors store and return values unchanged, with no validation.
 */
package com.cydador.api.gdb.attence.bean.visitor;

import com.cydador.api.IContainer;

public class SdjsGuestRecord implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer aid;
	private Integer siteTreeOid;
	private Integer oid;
	private Long recordTime;
	/**
	 * recordType and inputType are plain integers that no code here limits to a set of values, so
	 * callers must agree on what each number means.
	 */
	private Integer recordType;
	private Integer inputType;
	public Integer getAid() {
		return aid;
	}
	public void setAid(Integer aid) {
		this.aid = aid;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public Long getRecordTime() {
		return recordTime;
	}
	public void setRecordTime(Long recordTime) {
		this.recordTime = recordTime;
	}
	public Integer getRecordType() {
		return recordType;
	}
	public void setRecordType(Integer recordType) {
		this.recordType = recordType;
	}
	public Integer getInputType() {
		return inputType;
	}
	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}
}
