/*
 * Carries the serial number of a box together with a K3 id and password to set on it, plus the
 * locate node. The fields pass through unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestSetBoxK3Info implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 盒子的序列号
	 */
	private String sn;
	
	/**
	 * K3的ID
	 */
	private String k3Id;
	
	/**
	 * K3的密码
	 */
	private String k3Pass;
	
	/**
	 * 定位编号
	 */
	private Integer locateTreeOid;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getK3Id() {
		return k3Id;
	}

	public void setK3Id(String k3Id) {
		this.k3Id = k3Id;
	}

	/**
	 * Returns the password text exactly as stored.
	 */
	public String getK3Pass() {
		return k3Pass;
	}

	public void setK3Pass(String k3Pass) {
		this.k3Pass = k3Pass;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
