/*
 * Carries one row as plain bean properties. Each getter and setter reads or writes its field
 * directly, with no checks, defaults or conversions, so any mix of values is accepted, including
 * all null.
 */
package com.cydador.api.gdbparam.pm.model.response.getPmUpdateHistory;

import com.cydador.api.IContainer;

public class ResponseGetPmUpdateHistoryResponse1 implements IContainer{
	/**
	 * Java serialization compares this value when reading an instance, so changing it rejects data
	 * written under the old value.
	 */
	private static final long serialVersionUID = 10000000L;
	/**
	 * All fields use wrapper types, so an unset value is null rather than 0, and unboxing it into
	 * a primitive throws NullPointerException.
	 */
	private Long downtime;
	/**
	 * uptype and upstatus are free strings here, and nothing in this class limits them to a fixed
	 * set.
	 */
	private String uptype;
	private Integer parentSiteTreeOid;
	private Integer buildSiteTreeOid;
	private String name;
	private Long plantime;
	private String sn;
	private Long upfinishtime;
	private Integer vender;
	private String upstatus;
	private String version;
	/**
	 * status is an Integer kept apart from the String upstatus; the two are stored independently
	 * and never compared or kept in step here.
	 */
	private Integer status;

	
	public Long getDowntime() {
		return downtime;
	}
	public void setDowntime(Long downtime) {
		this.downtime = downtime;
	}
	public String getUptype() {
		return uptype;
	}
	public void setUptype(String uptype) {
		this.uptype = uptype;
	}
	public Integer getParentSiteTreeOid() {
		return parentSiteTreeOid;
	}
	public void setParentSiteTreeOid(Integer parentSiteTreeOid) {
		this.parentSiteTreeOid = parentSiteTreeOid;
	}
	public Integer getBuildSiteTreeOid() {
		return buildSiteTreeOid;
	}
	public void setBuildSiteTreeOid(Integer buildSiteTreeOid) {
		this.buildSiteTreeOid = buildSiteTreeOid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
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
