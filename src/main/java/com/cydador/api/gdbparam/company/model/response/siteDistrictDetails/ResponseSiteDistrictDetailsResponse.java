/*
 * Holds the sites list of SdjsBuildSite records; the setter keeps the given list reference, so
 * later edits to that list show through getSites.
 */
package com.cydador.api.gdbparam.company.model.response.siteDistrictDetails;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

import java.util.List;

public class ResponseSiteDistrictDetailsResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  List<SdjsBuildSite> 	sites;
	
	public List<SdjsBuildSite> getSites() {
		return sites;
	}
	public void setSites(List<SdjsBuildSite> sites) {
		this.sites = sites;
	}
	
}
