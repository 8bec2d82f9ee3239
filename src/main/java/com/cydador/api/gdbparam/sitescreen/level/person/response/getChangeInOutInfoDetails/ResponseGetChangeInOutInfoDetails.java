/*
 * Top of a nested result: an Integer type plus a company part
 * (ResponseGetChangeInOutInfoDetailsByC) and a build-site part
 * (ResponseGetChangeInOutInfoDetailsByB), each holding in and out person lists.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInOutInfoDetails;

import com.cydador.api.IContainer;

public class ResponseGetChangeInOutInfoDetails implements IContainer{

	private static final long serialVersionUID = 10000000L;

	/**
	 * Nothing here ties type to which part is filled; both, one or neither may be set.
	 */
	private Integer type;

	private ResponseGetChangeInOutInfoDetailsByC company;

	private ResponseGetChangeInOutInfoDetailsByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetChangeInOutInfoDetailsByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetChangeInOutInfoDetailsByC company) {
		this.company = company;
	}

	public ResponseGetChangeInOutInfoDetailsByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetChangeInOutInfoDetailsByB buildSite) {
		this.buildSite = buildSite;
	}
}
