package com.cydador.api.gdbparam.video.model.response.getAllDustVideoSite;

import com.cydador.api.IContainer;

/**
 * Reply of the getAllDustVideoSite call: the view that ran and its result.
 */
public class ResponseGetAllDustVideoSite implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetAllDustVideoSiteResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetAllDustVideoSiteResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAllDustVideoSiteResponse response) {
		this.response = response;
	}
}
