/*
 * Serializable holder for one device configuration at a site: ids, device number and a free-text
 * remark. It stores values through plain accessors and performs no validation.
 */
package com.cydador.api.gdb.slagCar.bean;

import com.cydador.api.IContainer;

public class SdjsSlagCarConfig implements IContainer {

	private static final long serialVersionUID = 30000000L;

	/** 主键 */
	private Integer oid;
	/** 所属场地 */
	private Integer siteTreeOid;
	/** 设备编号 */
	private String deviceNumber;
	/** 私域字段 */
	private String remark;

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

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	/**
	 * The remark is stored and returned unchanged, with no format imposed.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
