/*
 * Holds a device-info response as a boxed Integer type plus two nested parts: a
 * ResponseGetDeviceInfoByTreeOidByC in company and a ResponseGetDeviceInfoByTreeOidByB in
 * buildSite. Nothing here sets or checks them, so every field stays null until a caller sets it.
 */
package com.cydador.api.gdbparam.pm.level.response.getDeviceInfoByTreeOid;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInfoByTreeOid implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * No code here ties the value of type to which of company or buildSite is filled.
	 */
	private Integer type;
	private ResponseGetDeviceInfoByTreeOidByC company;
	private ResponseGetDeviceInfoByTreeOidByB buildSite;
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetDeviceInfoByTreeOidByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetDeviceInfoByTreeOidByC company) {
		this.company = company;
	}
	public ResponseGetDeviceInfoByTreeOidByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetDeviceInfoByTreeOidByB buildSite) {
		this.buildSite = buildSite;
	}
}
