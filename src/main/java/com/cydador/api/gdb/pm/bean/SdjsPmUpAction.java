/*
 * Bean for one update action on a device: the plan id it belongs to, two time values, a status
 * code, a failure text and the mn and sn strings. It has no logic of its own, so callers read and
 * write each field through its accessors.
 */
package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

public class SdjsPmUpAction implements IContainer {
	private static final long serialVersionUID = 30000000L;
	/**
	 * The numbers are boxed, so null means a value was never set, which is different from zero.
	 */
	private Integer planAid;
	private Long downtime;
	private Long upfinishtime;
	private Integer upstatus;
	private String failReason;
	private String mn;
	private String sn;
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public Integer getPlanAid() {
		return planAid;
	}
	public void setPlanAid(Integer planAid) {
		this.planAid = planAid;
	}
	public Long getDowntime() {
		return downtime;
	}
	public void setDowntime(Long downtime) {
		this.downtime = downtime;
	}
	public Long getUpfinishtime() {
		return upfinishtime;
	}
	public void setUpfinishtime(Long upfinishtime) {
		this.upfinishtime = upfinishtime;
	}
	public Integer getUpstatus() {
		return upstatus;
	}
	public void setUpstatus(Integer upstatus) {
		this.upstatus = upstatus;
	}
	public String getFailReason() {
		return failReason;
	}
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}
	public String getMn() {
		return mn;
	}
	public void setMn(String mn) {
		this.mn = mn;
	}
	
}
