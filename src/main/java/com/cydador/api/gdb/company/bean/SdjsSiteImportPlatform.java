/*
 * Bean recording the platform a site is assigned to: its id, the site tree node id, a dropdown
 * type code with its text, and the platform name. Like SdjsSiteDeviceInfo it pairs type with
 * typedescript, each written by its own setter without any check.
 */
package com.cydador.api.gdb.company.bean;

import com.cydador.api.IContainer;

/** 
 * SdjsSiteImportPlatform Model
 */
public class SdjsSiteImportPlatform implements IContainer {

	/**
	 * Same value as in the other two beans of this package.
	 */
	private static final long serialVersionUID = 30000000L;
	
	/** oid */
	private java.lang.Integer oid;
	
	/** 关联信息树id */
	private java.lang.Integer siteTreeOid;
	
	/** 下拉因子 */
	private java.lang.Integer type;
	
	/** 所属平台 */
	private java.lang.String platform;
	
	/** 下拉因子内容 */
	private java.lang.String typedescript;
	
	public java.lang.String getTypedescript() {
		return typedescript;
	}
	public void setTypedescript(java.lang.String typedescript) {
		this.typedescript = typedescript;
	}
	public java.lang.Integer getOid() {
		return oid;
	}
	public void setOid(java.lang.Integer oid) {
		this.oid = oid;
	}
	public java.lang.Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(java.lang.Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	/**
	 * type holds only the code; its text lives separately in typedescript.
	 */
	public java.lang.Integer getType() {
		return type;
	}
	public void setType(java.lang.Integer type) {
		this.type = type;
	}
	public java.lang.String getPlatform() {
		return platform;
	}
	public void setPlatform(java.lang.String platform) {
		this.platform = platform;
	}
}
