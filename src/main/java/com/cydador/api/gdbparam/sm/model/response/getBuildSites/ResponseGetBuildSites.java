package com.cydador.api.gdbparam.sm.model.response.getBuildSites;

import com.cydador.api.IContainer;

/**
 * Reply of the getBuildSites call: the view that ran and its result.
 */
public class ResponseGetBuildSites implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetBuildSitesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetBuildSitesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetBuildSitesResponse response) {
		this.response = response;
	}
}
