/*
 * Reply for a person search by condition, made of an Integer type plus an optional company part
 * and an optional buildSite part, each reachable by getter and setter with nothing tying them
 * together.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonsByCondition;

import com.cydador.api.IContainer;

public class ResponseGetPersonsByCondition implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private Integer type;
	private ResponseGetPersonsByConditionByC company;
	/**
	 * Starts as null and changes only through setBuildSite.
	 */
	private ResponseGetPersonsByConditionByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetPersonsByConditionByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPersonsByConditionByC company) {
		this.company = company;
	}
	public ResponseGetPersonsByConditionByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPersonsByConditionByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
