/*
 * Wraps the full per-site list of in/out counts. Like the top-five wrapper, it stores and returns
 * the list reference unchanged, so a null or empty list passes through as given.
 */
package com.cydador.api.gdbparam.company.model.response.sitePersonInOutCount;

import com.cydador.api.IContainer;

public class ResponseSitePersonInOutCountResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private java.util.List<ResponseSitePersonInOutCountResponse1> sites;

    public java.util.List<ResponseSitePersonInOutCountResponse1> getSites(){
		return this.sites;
	}
	public void setSites(java.util.List<ResponseSitePersonInOutCountResponse1> sites){
		this.sites = sites;
	}
}
