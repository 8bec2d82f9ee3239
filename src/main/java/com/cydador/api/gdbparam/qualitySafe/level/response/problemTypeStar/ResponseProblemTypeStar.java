/*
 * Pairs an Integer type code with a company part and a build-site part for the problem-type view.
 * The class keeps no rule tying the code to which part is set, so both, either or neither may be
 * null.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.problemTypeStar;

import com.cydador.api.IContainer;

public class ResponseProblemTypeStar implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer type;// 1:单点，2：全景

	private ResponseProblemTypeStarByC company;
	
	private ResponseProblemTypeStarByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseProblemTypeStarByC getCompany() {
		return company;
	}

	public void setCompany(ResponseProblemTypeStarByC company) {
		this.company = company;
	}

	public ResponseProblemTypeStarByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseProblemTypeStarByB buildSite) {
		this.buildSite = buildSite;
	}

	

	

	
}
