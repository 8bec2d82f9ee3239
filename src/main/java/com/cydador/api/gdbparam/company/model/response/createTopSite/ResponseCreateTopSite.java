package com.cydador.api.gdbparam.company.model.response.createTopSite;

import com.cydador.api.IContainer;

/**
 * Reply of the createTopSite call: the view that ran and its result.
 */
public class ResponseCreateTopSite implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseCreateTopSiteResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseCreateTopSiteResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseCreateTopSiteResponse response) {
		this.response = response;
	}
}
