package com.cydador.api.gdbparam.video.model.response.getAllVideoSite;

import com.cydador.api.IContainer;

/**
 * Reply of the getAllVideoSite call: the view that ran and its result.
 */
public class ResponseGetAllVideoSite implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetAllVideoSiteResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetAllVideoSiteResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAllVideoSiteResponse response) {
		this.response = response;
	}
}
