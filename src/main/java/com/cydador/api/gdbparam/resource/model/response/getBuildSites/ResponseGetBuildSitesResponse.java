/*
 * Returns a list of build sites to the caller. The list is null until setSites stores one.
 */
package com.cydador.api.gdbparam.resource.model.response.getBuildSites;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

import java.util.List;

public class ResponseGetBuildSitesResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsBuildSite> sites;

	public List<SdjsBuildSite> getSites() {
		return sites;
	}

	/**
	 * Keeps the given reference, not a copy.
	 */
	public void setSites(List<SdjsBuildSite> sites) {
		this.sites = sites;
	}

	
}
