/*
 * Holds the sites list for the top5 part, each entry a ResponseSitePersonCountTop51; nothing here
 * caps the list at five or sorts it.
 */
package com.cydador.api.gdbparam.company.model.response.sitePersonCount;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSitePersonCountTop5 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  List<ResponseSitePersonCountTop51> 	sites;
	
	public List<ResponseSitePersonCountTop51> getSites() {
		return sites;
	}
	public void setSites(List<ResponseSitePersonCountTop51> sites) {
		this.sites = sites;
	}
	
}
