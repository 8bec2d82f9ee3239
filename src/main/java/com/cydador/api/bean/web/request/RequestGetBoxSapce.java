/*
 * Carries one device's disk capacity report: a serial number, total and free space in Gb, whether
 * the card is external, and an optional locate-tree oid. All values are stored as given.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取硬盘容量
 */
public class RequestGetBoxSapce implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String sn; //sn号,必填
	
	/**
	 * This is a primitive float, so an absent value reads as 0.0 and cannot be told apart from a
	 * real zero capacity.
	 */
	private float deviceTotal; //总容量(Gb)-必填	
	
	/**
	 * The same float default applies here, and nothing in this class compares free space with
	 * total.
	 */
	private float deviceFree; //可用容量(Gb)-必填
	
	private Integer isExternal; //是否外置卡，1-表示外置卡，null或其他-表示内置(选填)

	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	
	
	
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public float getDeviceTotal() {
		return deviceTotal;
	}
	public void setDeviceTotal(float deviceTotal) {
		this.deviceTotal = deviceTotal;
	}
	public float getDeviceFree() {
		return deviceFree;
	}
	public void setDeviceFree(float deviceFree) {
		this.deviceFree = deviceFree;
	}
	public Integer getIsExternal() {
		return isExternal;
	}
	public void setIsExternal(Integer isExternal) {
		this.isExternal = isExternal;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
