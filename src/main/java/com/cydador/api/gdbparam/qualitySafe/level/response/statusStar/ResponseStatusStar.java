/*
 * Holds a status view as an Integer type code plus company and build-site parts. Each getter
 * returns the stored reference and each setter overwrites it, so callers share any object they
 * pass in.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.statusStar;

import com.cydador.api.IContainer;

public class ResponseStatusStar implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private Integer type;//1:单点，2：全景
	
	private ResponseStatusStarByC company;
	
	private ResponseStatusStarByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseStatusStarByC getCompany() {
		return company;
	}

	public void setCompany(ResponseStatusStarByC company) {
		this.company = company;
	}

	public ResponseStatusStarByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseStatusStarByB buildSite) {
		this.buildSite = buildSite;
	}
	
	
	

	



}
