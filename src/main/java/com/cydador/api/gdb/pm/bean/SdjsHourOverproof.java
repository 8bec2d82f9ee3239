/*
 * Records one span for a siteTreeOid, from startTime to endTime as Long values, with an
 * overHourCount integer. The bean does not check that the end follows the start or that the count
 * fits the span.
 */
package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

public class SdjsHourOverproof implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer siteTreeOid;
	private Long startTime;
	private Long endTime;
	private Integer overHourCount;

	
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
	public Long getEndTime() {
		return endTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public Integer getOverHourCount() {
		return overHourCount;
	}
	public void setOverHourCount(Integer overHourCount) {
		this.overHourCount = overHourCount;
	}
	
	
}
