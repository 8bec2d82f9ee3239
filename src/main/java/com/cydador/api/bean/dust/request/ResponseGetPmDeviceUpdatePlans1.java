/*
 * Describes one device update plan entry: parent and build site tree oids, a name, the device sn,
 * vender, version, status and upstatus, an uptype, and three Long times (plantime, downtime and
 * upfinishtime). All fields are nullable wrappers that are set and read independently.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetPmDeviceUpdatePlans1 implements IContainer {

	private static final long serialVersionUID = 10000000;

	/**
	 * parentSiteTreeOid and buildSiteTreeOid are separate Integer ids; nothing here links them or
	 * checks that either is present.
	 */
	private Integer parentSiteTreeOid;

	private Integer buildSiteTreeOid;

	private String name;

	private Long plantime;
	
	private String uptype;
	
	/**
	 * plantime, downtime and upfinishtime are set independently, so no order among them is
	 * enforced and any of them may be null.
	 */
	private Long downtime;
	
	private Long upfinishtime;

	private String sn;

	private Integer vender;

	private String upstatus;

	private String version;

	/**
	 * Two status fields coexist, upstatus as a String and status as an Integer, and neither is
	 * checked against the other.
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
