/*
 * Bundles a view name with four result parts: response holds a list of SdjsBuildSite records,
 * districtCount a provinces list, simple a simpleSites list, and hasBigscreen a data list of site
 * id and name pairs. No part is created here, so each getter returns null until its setter runs,
 * and a consumer must check every part and then its inner list.
 */
package com.cydador.api.gdbparam.company.model.response.siteDistrictDetails;

import com.cydador.api.IContainer;

public class ResponseSiteDistrictDetails implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Plain string with no validation; null or empty is stored as given.
	 */
	private  String 	viewName;
	private  ResponseSiteDistrictDetailsResponse 	response;
	private  ResponseSiteDistrictDetailsDistrictCount 	districtCount;
	private  ResponseSiteDistrictDetailsSimple 	simple;
	private  ResponseSiteDistrictDetailsHasBigscreen 	hasBigscreen;
	
	public String getViewName() {
		return viewName;
	}
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}
	
	public ResponseSiteDistrictDetailsResponse getResponse() {
		return response;
	}
	public void setResponse(ResponseSiteDistrictDetailsResponse response) {
		this.response = response;
	}
	
	public ResponseSiteDistrictDetailsDistrictCount getDistrictCount() {
		return districtCount;
	}
	public void setDistrictCount(ResponseSiteDistrictDetailsDistrictCount districtCount) {
		this.districtCount = districtCount;
	}
	
	public ResponseSiteDistrictDetailsSimple getSimple() {
		return simple;
	}
	public void setSimple(ResponseSiteDistrictDetailsSimple simple) {
		this.simple = simple;
	}
	
	public ResponseSiteDistrictDetailsHasBigscreen getHasBigscreen() {
		return hasBigscreen;
	}
	public void setHasBigscreen(ResponseSiteDistrictDetailsHasBigscreen hasBigscreen) {
		this.hasBigscreen = hasBigscreen;
	}
	
}
