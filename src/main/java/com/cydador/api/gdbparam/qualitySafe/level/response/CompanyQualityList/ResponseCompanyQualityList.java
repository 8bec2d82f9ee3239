/*
 * Groups a response into an Integer type code plus one company-level part and one build-site-level
 * part. Each is stored and returned as given, and nothing ties the code to which part is filled.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.CompanyQualityList;

import com.cydador.api.IContainer;

public class ResponseCompanyQualityList implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer type;
	private ResponseCompanyQualityListByC company;
	private ResponseCompanyQualityListByB buildSite;
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseCompanyQualityListByC getCompany() {
		return company;
	}
	public void setCompany(ResponseCompanyQualityListByC company) {
		this.company = company;
	}
	public ResponseCompanyQualityListByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseCompanyQualityListByB buildSite) {
		this.buildSite = buildSite;
	}
}
