/*
 * Holds the sites list of per-site count rows, each a ResponseSitePersonCountResponse1; the list
 * reference is stored as given and may be null.
 */
package com.cydador.api.gdbparam.company.model.response.sitePersonCount;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSitePersonCountResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  List<ResponseSitePersonCountResponse1> 	sites;
	
	public List<ResponseSitePersonCountResponse1> getSites() {
		return sites;
	}
	public void setSites(List<ResponseSitePersonCountResponse1> sites) {
		this.sites = sites;
	}
	
}
