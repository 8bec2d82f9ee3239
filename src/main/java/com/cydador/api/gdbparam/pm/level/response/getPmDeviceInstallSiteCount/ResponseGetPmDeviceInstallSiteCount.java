/*
 * Holds the result of the site device-installation summary: an Integer type plus one company
 * object and one buildSite object. Each is set and read through plain accessors with no
 * validation, so callers decide which parts to fill.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteCount;

import com.cydador.api.IContainer;

/**
 * 获得站点设备安装情况汇总
 */
public class ResponseGetPmDeviceInstallSiteCount implements IContainer{
	private static final long serialVersionUID = 10000000L;

	/**
	 * Type is stored as given with no range check, so it stays null until setType is called.
	 */
	private Integer type;
    private ResponseGetPmDeviceInstallSiteCountByC company;
    private ResponseGetPmDeviceInstallSiteCountByB buildSite;
    
    public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetPmDeviceInstallSiteCountByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPmDeviceInstallSiteCountByC company) {
		this.company = company;
	}
	public ResponseGetPmDeviceInstallSiteCountByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPmDeviceInstallSiteCountByB buildSite) {
		this.buildSite = buildSite;
	}
}
