/*
 * Links a siteTreeOid to a couOid at a given time and records the couPm10 value for that pairing.
 * All fields are nullable wrappers with pass-through accessors, so the bean checks no match
 * between the site and the couOid.
 */
package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

public class SdjsCouPMOfSite implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer siteTreeOid;
	private Long time;
	private Integer couPm10;
	private String couOid;
	
	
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
	public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
	public Integer getCouPm10() {
		return couPm10;
	}
	public void setCouPm10(Integer couPm10) {
		this.couPm10 = couPm10;
	}
	public String getCouOid() {
		return couOid;
	}
	public void setCouOid(String couOid) {
		this.couOid = couOid;
	}
	
	
}
