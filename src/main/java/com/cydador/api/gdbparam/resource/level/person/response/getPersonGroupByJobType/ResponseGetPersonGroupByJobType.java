/*
 * Reply for a grouping of persons by job type, made of an Integer type, an optional company part
 * and an optional buildSite part, with no code tying type to either part.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonGroupByJobType;

import com.cydador.api.IContainer;

public class ResponseGetPersonGroupByJobType  implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private Integer type;
	private ResponseGetPersonGroupByJobTypeByC company;
	/**
	 * Either nested part may be null, so read both through null checks.
	 */
	private ResponseGetPersonGroupByJobTypeByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetPersonGroupByJobTypeByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPersonGroupByJobTypeByC company) {
		this.company = company;
	}
	public ResponseGetPersonGroupByJobTypeByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPersonGroupByJobTypeByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
