package com.cydador.api.gdbparam.sitescreen.model.response.modifySitePanorama;

import com.cydador.api.IContainer;

/**
 * Reply of the modifySitePanorama call: the view that ran and its result.
 */
public class ResponseModifySitePanorama implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseModifySitePanoramaResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseModifySitePanoramaResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifySitePanoramaResponse response) {
		this.response = response;
	}
}
