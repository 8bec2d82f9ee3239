/*
 * Holds a trend view as an Integer type code plus a ResponseTrendStarByC company part and a
 * ResponseTrendStarByB build-site part. Those two part classes declare the same fields, so the
 * slots differ only in declared type.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.trendStar;

import com.cydador.api.IContainer;

public class ResponseTrendStar implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private Integer type;//1:单点，2：全景
	
	private ResponseTrendStarByC company;
	
	private ResponseTrendStarByB buildSite;
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseTrendStarByC getCompany() {
		return company;
	}
	public void setCompany(ResponseTrendStarByC company) {
		this.company = company;
	}
	public ResponseTrendStarByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseTrendStarByB buildSite) {
		this.buildSite = buildSite;
	}
	
	

	
	
	
}
