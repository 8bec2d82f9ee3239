/*
 * Carries the reply for a person count as an Integer type plus two optional nested parts, company
 * and buildSite, each with a getter and a setter and no logic linking them.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonCount;

import com.cydador.api.IContainer;

public class ResponseGetPersonCount implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	/**
	 * Being an Integer, an unset type reads as null rather than 0, and nothing here checks it
	 * against which nested part is filled.
	 */
	private Integer type;
	private ResponseGetPersonCountByC company;
	private ResponseGetPersonCountByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetPersonCountByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPersonCountByC company) {
		this.company = company;
	}
	public ResponseGetPersonCountByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPersonCountByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
