/*
 * Wraps a company video-info result as an Integer type plus two nodes: a
 * ResponseGetCompanyVideoInfosByC company tree and a single ResponseGetCompanyVideoInfosByB site.
 * The same ByB type also fills the company node's children list.
 */
package com.cydador.api.gdbparam.video.level.company.response.getCompanyVideoInfos;

import com.cydador.api.IContainer;

public class ResponseGetCompanyVideoInfos implements IContainer{
	private static final long serialVersionUID = 10000000;
	/**
	 * Nothing here ties type to which of company or buildSite is set, so readers must null-check
	 * both.
	 */
	private Integer type;
	private ResponseGetCompanyVideoInfosByC company;
	private ResponseGetCompanyVideoInfosByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetCompanyVideoInfosByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetCompanyVideoInfosByC company) {
		this.company = company;
	}
	public ResponseGetCompanyVideoInfosByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetCompanyVideoInfosByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
