package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInfoDetails;

import com.cydador.api.IContainer;

/**
 * Attendance details; only the site level is answered.
 */
public class ResponseGetChangeInfoDetails implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer type;

	private ResponseGetChangeInfoDetailsByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetChangeInfoDetailsByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetChangeInfoDetailsByB buildSite) {
		this.buildSite = buildSite;
	}
}
