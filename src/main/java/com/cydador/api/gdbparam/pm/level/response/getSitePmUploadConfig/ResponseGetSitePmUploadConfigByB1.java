/*
 * Describes one upload-variable node: its site tree Oid, upConifgId, upName, isUpload flag,
 * upCode, and a nested list of ResponseGetSitePmUploadConfigByB11 entries. Every value is stored
 * and returned as given, with no checks.
 */
package com.cydador.api.gdbparam.pm.level.response.getSitePmUploadConfig;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 基础层信息
 */
public class ResponseGetSitePmUploadConfigByB1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	
	private Integer upConifgId;
	
	private String upName;
	
	/**
	 * The isUpload value is an Integer rather than a boolean, so besides any number it can hold
	 * null when never set.
	 */
	private Integer isUpload;
	
	private Integer upCode;

	/**
	 * This nested list is kept by reference; the getter hands back the same list, so edits through
	 * it change this node.
	 */
	private List<ResponseGetSitePmUploadConfigByB11> uiConfig;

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

	public List<ResponseGetSitePmUploadConfigByB11> getUiConfig() {
		return uiConfig;
	}

	public void setUiConfig(List<ResponseGetSitePmUploadConfigByB11> uiConfig) {
		this.uiConfig = uiConfig;
	}

	public Integer getIsUpload() {
		return isUpload;
	}

	public void setIsUpload(Integer isUpload) {
		this.isUpload = isUpload;
	}

	public Integer getUpConifgId() {
		return upConifgId;
	}

	public void setUpConifgId(Integer upConifgId) {
		this.upConifgId = upConifgId;
	}
}
