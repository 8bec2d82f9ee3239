package com.cydador.api.gdbparam.company.model.response.getCompanyRelateSites;

import com.cydador.api.IContainer;

/**
 * Reply of the getCompanyRelateSites call: the view that ran and its result.
 */
public class ResponseGetCompanyRelateSites implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetCompanyRelateSitesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetCompanyRelateSitesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetCompanyRelateSitesResponse response) {
		this.response = response;
	}
}
