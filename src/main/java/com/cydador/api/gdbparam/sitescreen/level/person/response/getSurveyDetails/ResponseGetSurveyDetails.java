/*
 * Holds one response as an Integer type with a company part typed ResponseGetSurveyDetailsByC,
 * which wraps a list, and a buildSite part typed ResponseGetSurveyDetailsByB, which holds flat
 * counts.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getSurveyDetails;

import com.cydador.api.IContainer;

public class ResponseGetSurveyDetails   implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * The three fields are set independently, and each is null until it is set.
	 */
	private Integer type;
	private ResponseGetSurveyDetailsByC company;
	private ResponseGetSurveyDetailsByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetSurveyDetailsByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetSurveyDetailsByC company) {
		this.company = company;
	}
	public ResponseGetSurveyDetailsByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetSurveyDetailsByB buildSite) {
		this.buildSite = buildSite;
	}

}
