package com.cydador.api.gdbparam.company.model.response.getAllSites;

import com.cydador.api.IContainer;

/**
 * Reply of the getAllSites call: the view that ran and its result.
 */
public class ResponseGetAllSites implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetAllSitesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetAllSitesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAllSitesResponse response) {
		this.response = response;
	}
}
