package com.cydador.api.gdbparam.sitescreen.model.response.getSitePersonCount;

import com.cydador.api.IContainer;

/**
 * Reply of the getSitePersonCount call: the view that ran and its result.
 */
public class ResponseGetSitePersonCount implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSitePersonCountResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSitePersonCountResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSitePersonCountResponse response) {
		this.response = response;
	}
}
