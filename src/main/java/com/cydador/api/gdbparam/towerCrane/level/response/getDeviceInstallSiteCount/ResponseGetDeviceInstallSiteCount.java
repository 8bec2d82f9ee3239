/*
 * Pairs an Integer type with a ResponseGetDeviceInstallSiteCountByC summary kept in company, and
 * the two are set independently and stay null until set.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteCount;

import com.cydador.api.IContainer;

/**
 * Device installation summary; only the company level is answered.
 */
public class ResponseGetDeviceInstallSiteCount implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer type;

	/**
	 * This is the class's only summary slot, so a summary of any other level has no field to go
	 * into here.
	 */
	private ResponseGetDeviceInstallSiteCountByC company;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetDeviceInstallSiteCountByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetDeviceInstallSiteCountByC company) {
		this.company = company;
	}
}
