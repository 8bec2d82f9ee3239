/*
 * Bean for one site's device record. It holds the site tree node it belongs to, a dropdown type
 * code with its text, the device manager and phone, and the supplier with that supplier's manager
 * and phone. All fields are wrapper or String types with plain accessors and no validation, so
 * each can be null.
 */
package com.cydador.api.gdb.company.bean;

import com.cydador.api.IContainer;

/** 
 * SdjsSiteDeviceInfo Model
 */
public class SdjsSiteDeviceInfo implements IContainer {

	/**
	 * Same value as in the other two beans of this package.
	 */
	private static final long serialVersionUID = 30000000L;
	
	/** oid */
	private java.lang.Integer oid;
	
	/** 设备&供应商树id */
	private java.lang.Integer siteTreeOid;
	
	/** 下拉因子 */
	private java.lang.Integer type;
	
	/** 设备负责人 */
	private java.lang.String deviceManager;
	
	/** 设备负责人联系方式 */
	private java.lang.String deviceManagerTel;
	
	/** 供应商名 */
	private java.lang.String supplier;
	
	/** 供应商负责人 */
	private java.lang.String supplierManager;
	
	/** 供应商负责人联系方式 */
	private java.lang.String supplierTel;

	/** 下拉因子内容 */
	private java.lang.String typedescript;
	
	
	
	/**
	 * typedescript holds the text for the type code, but the two are written by separate setters
	 * and the bean does nothing to keep them consistent.
	 */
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
	public java.lang.Integer getType() {
		return type;
	}
	public void setType(java.lang.Integer type) {
		this.type = type;
	}
	public java.lang.String getDeviceManager() {
		return deviceManager;
	}
	public void setDeviceManager(java.lang.String deviceManager) {
		this.deviceManager = deviceManager;
	}
	/**
	 * Phone numbers are kept as Strings, so their format and any leading zeros stay exactly as
	 * given.
	 */
	public java.lang.String getDeviceManagerTel() {
		return deviceManagerTel;
	}
	public void setDeviceManagerTel(java.lang.String deviceManagerTel) {
		this.deviceManagerTel = deviceManagerTel;
	}
	public java.lang.String getSupplier() {
		return supplier;
	}
	public void setSupplier(java.lang.String supplier) {
		this.supplier = supplier;
	}
	public java.lang.String getSupplierManager() {
		return supplierManager;
	}
	public void setSupplierManager(java.lang.String supplierManager) {
		this.supplierManager = supplierManager;
	}
	public java.lang.String getSupplierTel() {
		return supplierTel;
	}
	public void setSupplierTel(java.lang.String supplierTel) {
		this.supplierTel = supplierTel;
	}
}
