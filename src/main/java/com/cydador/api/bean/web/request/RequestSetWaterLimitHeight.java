/*
 * Request that sets a height limit for the device with serial number sn, scoped by a locate tree
 * node ID; values pass through the accessors unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestSetWaterLimitHeight implements IContainer {
	/** 序列化ID */
	private static final long serialVersionUID = 10000000L;
	/** 设备SN */
	private String sn;
	/** 限高高度 */
	private Double limitHeight;
	/** 定位树节点ID */
	private Integer locateTreeOid;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	/**
	 * Double wrapper, so an unset limit is null; no range or unit check is made in this class.
	 */
	public Double getLimitHeight() {
		return limitHeight;
	}

	public void setLimitHeight(Double limitHeight) {
		this.limitHeight = limitHeight;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
