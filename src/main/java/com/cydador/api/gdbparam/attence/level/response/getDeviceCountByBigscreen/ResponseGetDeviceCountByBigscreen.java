/*
 * Holds the device-count result for a big screen: a type code plus a company node and a build-site
 * node. Each is set and read on its own through plain accessors.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceCountByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetDeviceCountByBigscreen implements IContainer
{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 类型0—CT；1—B；2—AB
	 */
	private Integer type;
	/**
	 * 公司
	 */
	private ResponseGetDeviceCountByBigscreenByC company;
	/**
	 * 建筑工地
	 */
	private ResponseGetDeviceCountByBigscreenByB buildSite;
	/**
	 * Nothing here ties type to which node is filled, so readers should null-check company and
	 * buildSite rather than infer one from the other.
	 */
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetDeviceCountByBigscreenByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetDeviceCountByBigscreenByC company) {
		this.company = company;
	}
	public ResponseGetDeviceCountByBigscreenByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetDeviceCountByBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}
}
