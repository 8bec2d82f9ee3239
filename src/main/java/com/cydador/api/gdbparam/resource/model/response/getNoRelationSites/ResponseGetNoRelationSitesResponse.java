/*
 * Holds the build sites returned by the no-relation-sites lookup in one list, which stays null
 * until setSites runs.
 */
package com.cydador.api.gdbparam.resource.model.response.getNoRelationSites;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

import java.util.List;

public class ResponseGetNoRelationSitesResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsBuildSite> sites;

	public List<SdjsBuildSite> getSites() {
		return sites;
	}

	/**
	 * Stored by reference.
	 */
	public void setSites(List<SdjsBuildSite> sites) {
		this.sites = sites;
	}
	
	
}
