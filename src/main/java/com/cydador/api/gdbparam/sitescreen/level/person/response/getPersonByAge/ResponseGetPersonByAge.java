/*
 * Mutable holder for an age response with an Integer type, a company-level part and a
 * build-site-level part. No check here ties type to which part is set, and every field starts as
 * null until a setter runs.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAge;

import com.cydador.api.IContainer;

public class ResponseGetPersonByAge implements IContainer{

	private static final long serialVersionUID = 10000000l;
	
	private Integer type;
	
	private ResponseGetPersonByAgeByC company;

	private ResponseGetPersonByAgeByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetPersonByAgeByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetPersonByAgeByC company) {
		this.company = company;
	}

	public ResponseGetPersonByAgeByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetPersonByAgeByB buildSite) {
		this.buildSite = buildSite;
	}

}
