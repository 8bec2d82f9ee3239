/*
 * Wraps an install-site details result as an Integer type, a company node with child site details,
 * and a single site's details. The nodes are ResponseGetDeviceInstallSiteDetailsByC and
 * ResponseGetDeviceInstallSiteDetailsByB.
 */
package com.cydador.api.gdbparam.video.level.company.response.getDeviceInstallSiteDetails;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInstallSiteDetails implements IContainer{
	private static final long serialVersionUID = 10000000;
	/**
	 * Which of company or buildSite gets filled is decided by whatever builds this object. Nothing
	 * here enforces it, so check each for null.
	 */
	private Integer type;
	private ResponseGetDeviceInstallSiteDetailsByC company;
	private ResponseGetDeviceInstallSiteDetailsByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetDeviceInstallSiteDetailsByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetDeviceInstallSiteDetailsByC company) {
		this.company = company;
	}
	public ResponseGetDeviceInstallSiteDetailsByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetDeviceInstallSiteDetailsByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
