/*
 * Wraps the installed-site detail result for a big screen: a type code, a company node that lists
 * per-site details, and a single build-site detail node, each set independently through accessors.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceInstallSiteDetailsByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInstallSiteDetailsByBigscreen implements IContainer
{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 类型0—CT；1—B；2—AB
	 */
	private Integer type;
	/**
	 * 公司
	 */
	private ResponseGetDeviceInstallSiteDetailsByBigscreenByC company;
	/**
	 * 建筑工地
	 */
	private ResponseGetDeviceInstallSiteDetailsByBigscreenByB buildSite;
	/**
	 * Type, company and buildSite start as null and can all be set together; the class itself
	 * enforces no choice between the two nodes.
	 */
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetDeviceInstallSiteDetailsByBigscreenByC getCompany() {
		return company;
	}
	public void setCompany(
			ResponseGetDeviceInstallSiteDetailsByBigscreenByC company) {
		this.company = company;
	}
	public ResponseGetDeviceInstallSiteDetailsByBigscreenByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(
			ResponseGetDeviceInstallSiteDetailsByBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}
}
