/*
 * Wraps an in/out person count reply as an Integer type plus an optional company part and an
 * optional buildSite part, exposed through plain accessors.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonInOutCount;

import com.cydador.api.IContainer;

public class ResponseGetPersonInOutCount implements IContainer {
	
	private static final long serialVersionUID = 10000000L;
	/**
	 * Nothing in this class picks company or buildSite from type, so both, one or neither may be
	 * set.
	 */
	private Integer type;
	private ResponseGetPersonInOutCountByC company;
	private ResponseGetPersonInOutCountByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetPersonInOutCountByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPersonInOutCountByC company) {
		this.company = company;
	}
	public ResponseGetPersonInOutCountByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPersonInOutCountByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
