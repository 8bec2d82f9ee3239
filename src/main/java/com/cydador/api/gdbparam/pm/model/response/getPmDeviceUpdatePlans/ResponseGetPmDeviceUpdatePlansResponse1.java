/*
 * Groups upgrade plans by site: siteTreeOid and siteName identify the site, and plans holds its
 * ResponseGetPmDeviceUpdatePlansResponse11 entries. The list is kept by reference, so changes the
 * caller makes after setPlans show through getPlans.
 */
package com.cydador.api.gdbparam.pm.model.response.getPmDeviceUpdatePlans;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPmDeviceUpdatePlansResponse1 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	private List<ResponseGetPmDeviceUpdatePlansResponse11> plans;
	private String siteName;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public List<ResponseGetPmDeviceUpdatePlansResponse11> getPlans() {
		return plans;
	}

	public void setPlans(List<ResponseGetPmDeviceUpdatePlansResponse11> plans) {
		this.plans = plans;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

}
