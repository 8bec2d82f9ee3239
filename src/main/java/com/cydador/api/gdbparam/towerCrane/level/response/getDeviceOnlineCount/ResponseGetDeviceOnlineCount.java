/*
 * Pairs an Integer type with a ResponseGetDeviceOnlineCountByC summary in company, and each field
 * is set independently, with null until its setter runs.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceOnlineCount;

import com.cydador.api.IContainer;

/**
 * Devices on and off line; only the company level is answered.
 */
public class ResponseGetDeviceOnlineCount implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer type;

	/**
	 * The only summary slot, so a summary of any other level has no field to go into.
	 */
	private ResponseGetDeviceOnlineCountByC company;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetDeviceOnlineCountByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetDeviceOnlineCountByC company) {
		this.company = company;
	}
}
