/*
 * Holds a map dust response as a boxed Integer type, a ResponseGetGISDustDataByC in company and a
 * ResponseGetGISDustDataByB in buildSite. All three are plain fields that stay null until set.
 */
package com.cydador.api.gdbparam.pm.level.response.getGISDustData;

import com.cydador.api.IContainer;

public class ResponseGetGISDustData implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Nothing in this class links this value to which nested part is present.
	 */
	private Integer type;
	private ResponseGetGISDustDataByC company;
	private ResponseGetGISDustDataByB buildSite;
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetGISDustDataByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetGISDustDataByC company) {
		this.company = company;
	}
	public ResponseGetGISDustDataByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetGISDustDataByB buildSite) {
		this.buildSite = buildSite;
	}
}
