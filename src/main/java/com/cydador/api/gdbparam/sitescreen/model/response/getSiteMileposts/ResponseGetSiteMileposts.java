package com.cydador.api.gdbparam.sitescreen.model.response.getSiteMileposts;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteMileposts call: the view that ran and its result.
 */
public class ResponseGetSiteMileposts implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteMilepostsResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteMilepostsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteMilepostsResponse response) {
		this.response = response;
	}
}
