/*
 * Holds one device record as plain properties: ids, name, serial number, address and port, type
 * codes, install date, security key, project code, creation time, remark and platform name. Each
 * property is stored and returned unchanged by its setter and getter. It carries the same
 * properties as SdjsCdjwAttDevice except fetchFlag.
 */
package com.cydador.api.gdb.upload.bean.real;

import com.cydador.api.IContainer;

public class SdjsPlatDevice implements IContainer {
	private static final long serialVersionUID = 30000000L;

	/**
	 * All fields are boxed or String, so an unset oid or createTime reads as null, and unboxing it
	 * to int or long throws NullPointerException.
	 */
	private Integer oid;

	private Integer siteTreeOid;

	/**
	 * 设备名称
	 */
	private String devName;

	/**
	 * 设备sn
	 */
	private String sn;

	private String devIp;

	/**
	 * devPort is a String, so empty or non-numeric ports are accepted as given.
	 */
	private String devPort;

	private Integer type;

	/**
	 * 设备类型
	 */
	private Integer devType;

	/**
	 * The install date is free text while createTime is a Long, so the two share no format here.
	 */
	private String devInstallDate;

	/**
	 * 设备安全码
	 */
	private String secrectKey;

	/**
	 * 项目code
	 */
	private String projectCode;

	private Long createTime;

	/**
	 * 备注
	 */
	private String remark;

	private String platName;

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

	public String getDevName() {
		return devName;
	}

	public void setDevName(String devName) {
		this.devName = devName;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getDevIp() {
		return devIp;
	}

	public void setDevIp(String devIp) {
		this.devIp = devIp;
	}

	public String getDevPort() {
		return devPort;
	}

	public void setDevPort(String devPort) {
		this.devPort = devPort;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getDevType() {
		return devType;
	}

	public void setDevType(Integer devType) {
		this.devType = devType;
	}

	public String getDevInstallDate() {
		return devInstallDate;
	}

	public void setDevInstallDate(String devInstallDate) {
		this.devInstallDate = devInstallDate;
	}

	public String getSecrectKey() {
		return secrectKey;
	}

	public void setSecrectKey(String secrectKey) {
		this.secrectKey = secrectKey;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPlatName() {
		return platName;
	}

	public void setPlatName(String platName) {
		this.platName = platName;
	}

}
