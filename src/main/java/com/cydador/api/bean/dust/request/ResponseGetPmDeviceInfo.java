/*
 * Holds one device's site tree oid, an Integer pmStatus and an SdjsDustConfig, the same fields as
 * ResponseGetDeviceInfoByTreeOid1.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.pm.bean.SdjsDustConfig;

public class ResponseGetPmDeviceInfo implements IContainer {

	private static final long serialVersionUID = 10000000;

	private Integer siteTreeOid;
	private Integer pmStatus;
	private SdjsDustConfig config;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	/**
	 * getConfig returns the stored config object itself, so edits made through it change this
	 * instance's state.
	 */
	public SdjsDustConfig getConfig() {
		return config;
	}

	public void setConfig(SdjsDustConfig config) {
		this.config = config;
	}

	public Integer getPmStatus() {
		return pmStatus;
	}

	public void setPmStatus(Integer pmStatus) {
		this.pmStatus = pmStatus;
	}

}
