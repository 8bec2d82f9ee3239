/*
 * Mutable holder for an add-person response with an Integer type, a company-level part and a
 * build-site-level part. No check here ties type to which part is set, and every field starts as
 * null until a setter runs.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAdd;

import com.cydador.api.IContainer;

public class ResponseGetPersonByAdd implements IContainer{

	private static final long serialVersionUID = 10000000l;
	
	private Integer type;
	
	private ResponseGetPersonByAddByC company;

	private ResponseGetPersonByAddByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetPersonByAddByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetPersonByAddByC company) {
		this.company = company;
	}

	public ResponseGetPersonByAddByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetPersonByAddByB buildSite) {
		this.buildSite = buildSite;
	}


}
