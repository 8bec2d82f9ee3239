/*
 * Wraps the installed-site count result for a big screen in the same shape as the device-count
 * wrapper: a type code with a company node and a build-site node. Here the two nodes carry the
 * same count fields.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceInstallSiteCountByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInstallSiteCountByBigscreen implements IContainer
{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 类型0—CT；1—B；2—AB
	 */
	private Integer type;
	/**
	 * 公司
	 */
	private ResponseGetDeviceInstallSiteCountByBigscreenByC company;
	/**
	 * 建筑工地
	 */
	private ResponseGetDeviceInstallSiteCountByBigscreenByB buildSite;
	/**
	 * The type code is stored exactly as given; nothing here limits it to the 0 to 2 range or
	 * matches it to the filled node.
	 */
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetDeviceInstallSiteCountByBigscreenByC getCompany() {
		return company;
	}
	public void setCompany(
			ResponseGetDeviceInstallSiteCountByBigscreenByC company) {
		this.company = company;
	}
	public ResponseGetDeviceInstallSiteCountByBigscreenByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(
			ResponseGetDeviceInstallSiteCountByBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}
}
