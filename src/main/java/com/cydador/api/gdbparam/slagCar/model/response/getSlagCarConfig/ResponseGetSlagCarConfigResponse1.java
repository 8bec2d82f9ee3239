/*
 * One configuration entry inside the configs list of ResponseGetSlagCarConfigResponse, made of
 * plain Integer and String fields plus a nested list of ResponseGetSlagCarConfigResponse11. Every
 * field is a boxed type or reference, so any of them can be null when unset. The accessors only
 * read or assign, with no checks.
 */
package com.cydador.api.gdbparam.slagCar.model.response.getSlagCarConfig;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSlagCarConfigResponse1 implements IContainer {

	private static final long serialVersionUID = 1000_0000;

	/**
	 * An Integer rather than a boolean, so any number or null is accepted; nothing here enforces a
	 * range.
	 */
	private Integer isUpload;
	private String upName;
	private Integer siteTreeOid;
	private Integer oid;
	private Integer upCode;
	/**
	 * Third level of the config response; the list is kept by reference, not copied.
	 */
	private List<ResponseGetSlagCarConfigResponse11> uiConfig;

	public String getUpName() {
		return upName;
	}

	public void setUpName(String upName) {
		this.upName = upName;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getUpCode() {
		return upCode;
	}

	public void setUpCode(Integer upCode) {
		this.upCode = upCode;
	}

	public List<ResponseGetSlagCarConfigResponse11> getUiConfig() {
		return uiConfig;
	}

	public void setUiConfig(List<ResponseGetSlagCarConfigResponse11> uiConfig) {
		this.uiConfig = uiConfig;
	}

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getIsUpload() {
		return isUpload;
	}

	public void setIsUpload(Integer isUpload) {
		this.isUpload = isUpload;
	}

}
