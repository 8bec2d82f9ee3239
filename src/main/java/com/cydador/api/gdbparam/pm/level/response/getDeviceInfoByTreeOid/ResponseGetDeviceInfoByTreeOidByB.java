/*
 * Carries one tree entry: a siteTreeOid, a pmStatus and an SdjsDustConfig. It serves as the
 * buildSite of the top response and as each element of the list in
 * ResponseGetDeviceInfoByTreeOidByC.
 */
package com.cydador.api.gdbparam.pm.level.response.getDeviceInfoByTreeOid;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.pm.bean.SdjsDustConfig;

public class ResponseGetDeviceInfoByTreeOidByB implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	private Integer pmStatus;
	/**
	 * Stored by reference, so later changes to that config object show through this bean.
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
