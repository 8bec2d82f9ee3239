/*
 * Pairs a view name with two site lists in their own containers: response holds
 * ResponseSitePersonCountResponse1 rows and top5 holds ResponseSitePersonCountTop51 rows, both
 * with siteTreeOid, count and siteName. Nothing here limits top5 to five entries or orders either
 * list.
 */
package com.cydador.api.gdbparam.company.model.response.sitePersonCount;

import com.cydador.api.IContainer;

public class ResponseSitePersonCount implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  String 	viewName;
	private  ResponseSitePersonCountResponse 	response;
	private  ResponseSitePersonCountTop5 	top5;
	
	public String getViewName() {
		return viewName;
	}
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}
	
	public ResponseSitePersonCountResponse getResponse() {
		return response;
	}
	public void setResponse(ResponseSitePersonCountResponse response) {
		this.response = response;
	}
	
	public ResponseSitePersonCountTop5 getTop5() {
		return top5;
	}
	public void setTop5(ResponseSitePersonCountTop5 top5) {
		this.top5 = top5;
	}
	
}
