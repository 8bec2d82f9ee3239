package com.cydador.api.gdbparam.company.model.response.getComapnyAndUpSites;

import com.cydador.api.IContainer;

/**
 * Reply of the getComapnyAndUpSites call: the view that ran and its result.
 */
public class ResponseGetComapnyAndUpSites implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetComapnyAndUpSitesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetComapnyAndUpSitesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetComapnyAndUpSitesResponse response) {
		this.response = response;
	}
}
