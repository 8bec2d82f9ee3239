/*
 * Describes one upload target for a site: its name, code, configuration id, upload switch and a
 * nested list of UI configuration entries. Every field is a nullable wrapper, and no setter checks
 * the values it stores.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.getTowerCraneUploadConfig;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetTowerCraneUploadConfigResponse1  implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String upName;
	/**
	 * Plain Integer key with no range check. Null is stored as given when the site is unknown.
	 */
	private Integer siteTreeOid;
	private Integer upCode; ///单位编码
	/**
	 * Nested list of the next-level entries, kept by reference. An empty list and null are stored
	 * as given and not made the same.
	 */
	private List<ResponseGetTowerCraneUploadConfigResponse11> uiConfig;
	/**
	 * Kept as an Integer rather than a boolean, so values other than the expected flags are stored
	 * without complaint.
	 */
	private Integer isUpload;
	private Integer upConfigId;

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

	public List<ResponseGetTowerCraneUploadConfigResponse11> getUiConfig() {
		return uiConfig;
	}

	public void setUiConfig(List<ResponseGetTowerCraneUploadConfigResponse11> uiConfig) {
		this.uiConfig = uiConfig;
	}

	public Integer getIsUpload() {
		return isUpload;
	}

	public void setIsUpload(Integer isUpload) {
		this.isUpload = isUpload;
	}

	public Integer getUpConfigId() {
		return upConfigId;
	}

	public void setUpConfigId(Integer upConfigId) {
		this.upConfigId = upConfigId;
	}
}
