/*
 * Holds the home big-screen response: a numeric type plus one company-level and one site-level
 * result object. Getters and setters only move references in and out; nothing ties type to which
 * nested object is set.
 */
package com.cydador.api.gdbparam.attence.level.response.getHomeDataBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetHomeDataBigscreen implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 类别
	private Integer type;
	// 公司
	private ResponseGetHomeDataBigscreenByC company;
	// 项目
	private ResponseGetHomeDataBigscreenByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetHomeDataBigscreenByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetHomeDataBigscreenByC company) {
		this.company = company;
	}

	public ResponseGetHomeDataBigscreenByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetHomeDataBigscreenByB buildSite) {
		this.buildSite = buildSite;
	}
}
