/*
 * Carries a company PM info result: an Integer type, a company part listing per-site entries, and
 * a single buildSite entry of that same per-site type.
 */
package com.cydador.api.gdbparam.pm.level.response.getWebCompanyPMInfo;

import com.cydador.api.IContainer;

public class ResponseGetWebCompanyPMInfo implements IContainer{

	private static final long serialVersionUID = 10000000L;
	/**
	 * No code here ties type to which part is set, so both parts may be null.
	 */
	private Integer type;
	private ResponseGetWebCompanyPMInfoByC company;
	private ResponseGetWebCompanyPMInfoByB buildSite;

	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetWebCompanyPMInfoByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetWebCompanyPMInfoByC company) {
		this.company = company;
	}
	public ResponseGetWebCompanyPMInfoByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetWebCompanyPMInfoByB buildSite) {
		this.buildSite = buildSite;
	}
	
	
	
}
