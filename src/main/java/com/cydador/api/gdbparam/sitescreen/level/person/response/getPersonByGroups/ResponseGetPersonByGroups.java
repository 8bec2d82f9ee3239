/*
 * Holds one response as an Integer type with a company part and a buildSite part, each its own
 * holder class in this package.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByGroups;

import com.cydador.api.IContainer;

public class ResponseGetPersonByGroups   implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Nothing here links type to which of company or buildSite is set, and each field stays null
	 * until its setter runs.
	 */
	private Integer type;
	private ResponseGetPersonByGroupsByC company;
	private ResponseGetPersonByGroupsByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetPersonByGroupsByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPersonByGroupsByC company) {
		this.company = company;
	}
	public ResponseGetPersonByGroupsByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPersonByGroupsByB buildSite) {
		this.buildSite = buildSite;
	}

}
