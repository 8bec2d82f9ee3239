/*
 * Wraps the top-five list of per-site in/out counts. The setter stores the caller's list reference
 * and the getter returns that same list, so edits made through either one reach this object.
 */
package com.cydador.api.gdbparam.company.model.response.sitePersonInOutCount;

import com.cydador.api.IContainer;

public class ResponseSitePersonInOutCountByTop5 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private java.util.List<ResponseSitePersonInOutCountByTop51> sites;

    public java.util.List<ResponseSitePersonInOutCountByTop51> getSites(){
		return this.sites;
	}
	public void setSites(java.util.List<ResponseSitePersonInOutCountByTop51> sites){
		this.sites = sites;
	}
}
