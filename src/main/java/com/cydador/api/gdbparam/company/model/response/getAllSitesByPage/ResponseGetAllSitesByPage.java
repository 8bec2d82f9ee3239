package com.cydador.api.gdbparam.company.model.response.getAllSitesByPage;

import com.cydador.api.IContainer;

/**
 * Reply of the getAllSitesByPage call: the view that ran and its result.
 */
public class ResponseGetAllSitesByPage implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetAllSitesByPageResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetAllSitesByPageResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAllSitesByPageResponse response) {
		this.response = response;
	}
}
