/*
 * Mutable holder for a change-info response with an Integer type, one company-level part and one
 * build-site-level part, each read and written through plain getters and setters. No check here
 * ties the value of type to which part is filled, and all three fields start out null.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInfo;

import com.cydador.api.IContainer;

public class ResponseGetChangeInfo implements IContainer{

	private static final long serialVersionUID = 10000000l;
	
	private Integer type;
	
	private ResponseGetChangeInfoByC company;

	private ResponseGetChangeInfoByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetChangeInfoByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetChangeInfoByC company) {
		this.company = company;
	}

	public ResponseGetChangeInfoByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetChangeInfoByB buildSite) {
		this.buildSite = buildSite;
	}


}
