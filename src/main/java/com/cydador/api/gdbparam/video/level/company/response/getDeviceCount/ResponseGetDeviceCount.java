/*
 * Wraps a device-count result as an Integer type plus either-side nodes. ResponseGetDeviceCountByC
 * holds a company with child sites, and ResponseGetDeviceCountByB holds one site's count.
 */
package com.cydador.api.gdbparam.video.level.company.response.getDeviceCount;

import com.cydador.api.IContainer;

public class ResponseGetDeviceCount implements IContainer{
	private static final long serialVersionUID = 10000000;
	/**
	 * No code here links type to which of company or buildSite is populated; both may be null.
	 */
	private Integer type;
	private ResponseGetDeviceCountByC company;
	private ResponseGetDeviceCountByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetDeviceCountByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetDeviceCountByC company) {
		this.company = company;
	}
	public ResponseGetDeviceCountByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetDeviceCountByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
