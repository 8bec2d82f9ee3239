/*
 * Captures one span for a siteTreeOid from startTime to endtTime, with the sitePm10, couPm10 and
 * limitPm10 values stored alongside. Values pass through the accessors unchanged, and no
 * comparison between them is made here.
 */
package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

public class SdjsOverproof implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer siteTreeOid;
	private Long startTime;
	/**
	 * Spelled endtTime, and so are its getter and setter; code using this bean must call
	 * getEndtTime, unlike getEndTime in SdjsHourOverproof.
	 */
	private Long endtTime;
	private Integer sitePm10;
	private Integer couPm10;
	private Integer limitPm10;
	
	
	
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
	public Long getStartTime() {
		return startTime;
	}
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	public Long getEndtTime() {
		return endtTime;
	}
	public void setEndtTime(Long endtTime) {
		this.endtTime = endtTime;
	}
	public Integer getSitePm10() {
		return sitePm10;
	}
	public void setSitePm10(Integer sitePm10) {
		this.sitePm10 = sitePm10;
	}
	public Integer getCouPm10() {
		return couPm10;
	}
	public void setCouPm10(Integer couPm10) {
		this.couPm10 = couPm10;
	}
	public Integer getLimitPm10() {
		return limitPm10;
	}
	public void setLimitPm10(Integer limitPm10) {
		this.limitPm10 = limitPm10;
	}
	
	
}
