/*
 * Holds one device record as plain properties, from ids, name, serial number and network address
 * to type codes, install date, security key, project code, creation time, remark, platform name
 * and fetchFlag. Each setter stores its argument unchanged and each getter returns it, with no
 * checks.
 */
package com.cydador.api.gdb.upload.bean.real;

import com.cydador.api.IContainer;

public class SdjsCdjwAttDevice implements IContainer {
	/**
	 * Java serialization compares this fixed value when an object is written and read back;
	 * SdjsPlatDevice and SdjsReportingCompany use the same number.
	 */
	private static final long serialVersionUID = 30000000L;

	/**
	 * Every field is a boxed type or String, so anything never set reads as null rather than 0.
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

	/**
	 * devIp and devPort are plain text; no address or port format is checked here.
	 */
	private String devIp;

	private String devPort;

	/**
	 * type and devType are separate codes, and nothing here ties one to the other.
	 */
	private Integer type;

	/**
	 * 设备类型
	 */
	private Integer devType;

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

	/**
	 * fetchFlag is the only property this class has beyond those of SdjsPlatDevice, and it stays
	 * null until set.
	 */
	private Integer fetchFlag;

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

	public Integer getFetchFlag() {
		return fetchFlag;
	}

	public void setFetchFlag(Integer fetchFlag) {
		this.fetchFlag = fetchFlag;
	}

}
