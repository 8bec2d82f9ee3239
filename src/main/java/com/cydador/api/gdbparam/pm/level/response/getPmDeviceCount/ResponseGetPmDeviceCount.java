/*
 * Holds a device-count response as a boxed Integer type, a ResponseGetPmDeviceCountByC in company
 * and a ResponseGetPmDeviceCountByB in buildSite. Each field is null until a caller sets it.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceCount;

import com.cydador.api.IContainer;

public class ResponseGetPmDeviceCount implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * No code here decides which nested part goes with a given type value.
	 */
	private Integer type;
	private ResponseGetPmDeviceCountByC company;
	private ResponseGetPmDeviceCountByB buildSite;
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetPmDeviceCountByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPmDeviceCountByC company) {
		this.company = company;
	}
	public ResponseGetPmDeviceCountByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPmDeviceCountByB buildSite) {
		this.buildSite = buildSite;
	}
	
}
