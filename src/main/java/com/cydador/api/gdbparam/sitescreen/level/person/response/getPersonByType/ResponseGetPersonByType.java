package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByType;

import com.cydador.api.IContainer;

/**
 * Persons counted by person type, for a company or for a site.
 */
public class ResponseGetPersonByType implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer type;

	private ResponseGetPersonByTypeByC company;

	private ResponseGetPersonByTypeByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetPersonByTypeByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetPersonByTypeByC company) {
		this.company = company;
	}

	public ResponseGetPersonByTypeByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetPersonByTypeByB buildSite) {
		this.buildSite = buildSite;
	}
}
