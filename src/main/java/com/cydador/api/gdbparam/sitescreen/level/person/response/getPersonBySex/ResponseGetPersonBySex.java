/*
 * Holds one response as an Integer type with a company part and a buildSite part, typed to the ByC
 * and ByB holders of this package.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonBySex;

import com.cydador.api.IContainer;

public class ResponseGetPersonBySex   implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * This is a boxed Integer, so an unset value is null, and unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer type;
	private ResponseGetPersonBySexByC company;
	private ResponseGetPersonBySexByB buildSite;
	
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetPersonBySexByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPersonBySexByC company) {
		this.company = company;
	}
	public ResponseGetPersonBySexByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPersonBySexByB buildSite) {
		this.buildSite = buildSite;
	}

}
