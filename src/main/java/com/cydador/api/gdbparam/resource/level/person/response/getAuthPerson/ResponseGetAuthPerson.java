/*
 * Top-level result for the authorised-person lookup, holding a type code next to a company block
 * and a buildSite block.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getAuthPerson;

import com.cydador.api.IContainer;

public class ResponseGetAuthPerson implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	/**
	 * Nothing in this class links type to which block is filled, so callers must check company and
	 * buildSite for null themselves.
	 */
	private Integer type;
	private ResponseGetAuthPersonByC company;
	private ResponseGetAuthPersonByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetAuthPersonByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetAuthPersonByC company) {
		this.company = company;
	}
	public ResponseGetAuthPersonByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetAuthPersonByB buildSite) {
		this.buildSite = buildSite;
	}
	
	
}
