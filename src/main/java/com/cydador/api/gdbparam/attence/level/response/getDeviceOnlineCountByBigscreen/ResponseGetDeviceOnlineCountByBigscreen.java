/*
 * Wraps the online-count result for a big screen: a type code with a company node and a build-site
 * node, each carrying online and offline totals filled through plain setters.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceOnlineCountByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetDeviceOnlineCountByBigscreen implements IContainer
{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 类型0—CT；1—B；2—AB
	 */
	private Integer type;
	/**
	 * 公司
	 */
	private ResponseGetDeviceOnlineCountByBigscreenByC company;
	/**
	 * 建筑工地
	 */
	private ResponseGetDeviceOnlineCountByBigscreenByB buildSite;
	/**
	 * Each field may be null; the wrapper neither validates the type code nor requires either node
	 * to be present.
	 */
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetDeviceOnlineCountByBigscreenByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetDeviceOnlineCountByBigscreenByC company) {
		this.company = company;
	}
	public ResponseGetDeviceOnlineCountByBigscreenByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetDeviceOnlineCountByBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}
}
