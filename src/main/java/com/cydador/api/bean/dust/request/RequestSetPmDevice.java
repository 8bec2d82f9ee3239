/*
 * Request holder gathering seven values for one device setup call: site and location tree ids, sn,
 * cdAreaNo, the upToCDGov flag and the k3ID and k3Pass strings. It only stores and returns them.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestSetPmDevice implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	private String sn;
	private String cdAreaNo;
	/**
	 * Boxed Boolean; callers must check for null before unboxing it.
	 */
	private Boolean upToCDGov;
	private String k3ID;
	/**
	 * Held as a plain String and returned unchanged by getK3Pass; the class defines no toString,
	 * so printing the object shows only the default Object form.
	 */
	private String k3Pass;
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getCdAreaNo() {
		return cdAreaNo;
	}

	public void setCdAreaNo(String cdAreaNo) {
		this.cdAreaNo = cdAreaNo;
	}

	public Boolean getUpToCDGov() {
		return upToCDGov;
	}

	public void setUpToCDGov(Boolean upToCDGov) {
		this.upToCDGov = upToCDGov;
	}

	public String getK3ID() {
		return k3ID;
	}

	public void setK3ID(String k3id) {
		k3ID = k3id;
	}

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
