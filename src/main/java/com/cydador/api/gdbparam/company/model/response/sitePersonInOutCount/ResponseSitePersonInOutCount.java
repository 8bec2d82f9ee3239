/*
 * Holds one reply to a site in/out count query. It has two optional sections, a full per-site list
 * and a top-five list, plus a view name string. Every field starts null and is filled only through
 * its setter.
 */
package com.cydador.api.gdbparam.company.model.response.sitePersonInOutCount;

import com.cydador.api.IContainer;

public class ResponseSitePersonInOutCount implements IContainer {
    /**
     * Every class in this document uses this same serialVersionUID value.
     */
    private static final long serialVersionUID = 10000000L;
    private ResponseSitePersonInOutCountResponse response;
    private ResponseSitePersonInOutCountByTop5 byTop5;
    private java.lang.String viewName;

    public java.lang.String getViewName() {
		return viewName;
	}
	public void setViewName(java.lang.String viewName) {
		this.viewName = viewName;
	}
	public ResponseSitePersonInOutCountResponse getResponse(){
		return this.response;
	}
	public void setResponse(ResponseSitePersonInOutCountResponse response){
		this.response = response;
	}
	public ResponseSitePersonInOutCountByTop5 getByTop5(){
		return this.byTop5;
	}
	public void setByTop5(ResponseSitePersonInOutCountByTop5 byTop5){
		this.byTop5 = byTop5;
	}
}
