/*
 * One device upgrade plan entry with the identifiers mn and sn, an upgrade type, a version, a
 * vender, a text upstatus, a numeric status and three Long times: plantime, downtime and
 * upfinishtime. Every field is a boxed type left null until set, and each accessor passes its
 * value through unchanged. Callers must therefore handle null before unboxing.
 */
package com.cydador.api.gdbparam.pm.model.response.getPmDeviceUpdatePlans;

import com.cydador.api.IContainer;

public class ResponseGetPmDeviceUpdatePlansResponse11 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private Long downtime;
	private String mn;
	private String uptype;
	private Long plantime;
	private String sn;
	private Long upfinishtime;
	private Integer vender;
	/**
	 * upstatus is a String while status is an Integer; the two are kept in separate fields, and
	 * nothing here links them.
	 */
	private String upstatus;
	private String version;
	private Integer status;

	public Long getDowntime() {
		return downtime;
	}

	public void setDowntime(Long downtime) {
		this.downtime = downtime;
	}

	public String getMn() {
		return mn;
	}

	public void setMn(String mn) {
		this.mn = mn;
	}

	public String getUptype() {
		return uptype;
	}

	public void setUptype(String uptype) {
		this.uptype = uptype;
	}

	public Long getPlantime() {
		return plantime;
	}

	public void setPlantime(Long plantime) {
		this.plantime = plantime;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Long getUpfinishtime() {
		return upfinishtime;
	}

	public void setUpfinishtime(Long upfinishtime) {
		this.upfinishtime = upfinishtime;
	}

	public Integer getVender() {
		return vender;
	}

	public void setVender(Integer vender) {
		this.vender = vender;
	}

	public String getUpstatus() {
		return upstatus;
	}

	public void setUpstatus(String upstatus) {
		this.upstatus = upstatus;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
