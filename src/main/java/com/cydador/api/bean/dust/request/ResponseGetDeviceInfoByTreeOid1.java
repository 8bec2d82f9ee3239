/*
 * One device entry: a site tree oid, an Integer pmStatus and an SdjsDustConfig object held by
 * reference.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.pm.bean.SdjsDustConfig;

public class ResponseGetDeviceInfoByTreeOid1 implements IContainer {

	private static final long serialVersionUID = 10000000;

	private Integer siteTreeOid;
	private Integer pmStatus;
	/**
	 * The same three fields as ResponseGetPmDeviceInfo; the config object is shared, not copied,
	 * so changes made to it after setConfig are visible through getConfig.
	 */
	private SdjsDustConfig config;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPmStatus() {
		return pmStatus;
	}

	public void setPmStatus(Integer pmStatus) {
		this.pmStatus = pmStatus;
	}

	public SdjsDustConfig getConfig() {
		return config;
	}

	public void setConfig(SdjsDustConfig config) {
		this.config = config;
	}

}
