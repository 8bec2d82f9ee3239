/*
 * Pairs one build site with a person count, and is held as the personCount field of
 * ResponseGetSiteInfo.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

public class ResponseGetSiteInfoPersonCount implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsBuildSite site;
	
	/**
	 * This is an Integer, so null means unset and stays distinct from a count of zero.
	 */
	private Integer personCount;

	public SdjsBuildSite getSite() {
		return site;
	}

	public void setSite(SdjsBuildSite site) {
		this.site = site;
	}

	public Integer getPersonCount() {
		return personCount;
	}

	public void setPersonCount(Integer personCount) {
		this.personCount = personCount;
	}
	
	
}
