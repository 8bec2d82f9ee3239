package com.cydador.api.gdbparam.sitescreen.model.response.getSitePanorama;

import com.cydador.api.IContainer;

/**
 * Reply of the getSitePanorama call: the view that ran and its result.
 */
public class ResponseGetSitePanorama implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSitePanoramaResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSitePanoramaResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSitePanoramaResponse response) {
		this.response = response;
	}
}
