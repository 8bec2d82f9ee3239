/*
 * Carries the device fields sn, cdAreaNo, upToCDGov, k3ID and k3Pass through plain accessors.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetPmDevice implements IContainer {

	private static final long serialVersionUID = 10000000;

	private String sn;

	private String cdAreaNo;

	private Boolean upToCDGov;

	private String k3ID;

	private String k3Pass;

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

	/**
	 * The parameter k3id differs only in case from the field k3ID, which is why the assignment
	 * without this. reaches the field; renaming the parameter to k3ID would make it assign to
	 * itself.
	 */
	public void setK3ID(String k3id) {
		k3ID = k3id;
	}

	public String getK3Pass() {
		return k3Pass;
	}

	public void setK3Pass(String k3Pass) {
		this.k3Pass = k3Pass;
	}

}
