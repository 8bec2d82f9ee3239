/*
 * Wraps a seven-day trend result for a tree node in one of two shapes: a company branch or a
 * project-site branch. Each branch holds a name, an id and a list of uiQualityTrendStar rows.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.trendStarContinuous7Day;

import com.cydador.api.IContainer;

public class ResponseTrendStarContinuous7Day implements IContainer {
	private static final long serialVersionUID = 10000000L;

	
	/**
	 * No code links type to the branch objects, and each setter works on its own, so a caller that
	 * changes type must also set the matching branch.
	 */
	private Integer type;

	//type=0	
	private ResponseTrendStarContinuous7DayByC company;
	
	//type=1
	private ResponseTrendStarContinuous7DayByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseTrendStarContinuous7DayByC getCompany() {
		return company;
	}

	public void setCompany(ResponseTrendStarContinuous7DayByC company) {
		this.company = company;
	}

	public ResponseTrendStarContinuous7DayByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseTrendStarContinuous7DayByB buildSite) {
		this.buildSite = buildSite;
	}
}
