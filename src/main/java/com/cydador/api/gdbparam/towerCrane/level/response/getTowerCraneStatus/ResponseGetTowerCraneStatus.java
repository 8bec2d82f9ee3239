/*
 * Crane status response with an Integer type plus a company-level ResponseGetTowerCraneStatusByC
 * and a site-level ResponseGetTowerCraneStatusByB; it only stores and returns them.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatus;

import com.cydador.api.IContainer;

/**
 * 返回渠道（我）
 */
public class ResponseGetTowerCraneStatus implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Null until set; no code here ties its value to which of company or buildSite is present.
	 */
	private Integer type;
	private ResponseGetTowerCraneStatusByC company;
	private ResponseGetTowerCraneStatusByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetTowerCraneStatusByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetTowerCraneStatusByC company) {
		this.company = company;
	}
	public ResponseGetTowerCraneStatusByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetTowerCraneStatusByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
