package com.cydador.api.gdbparam.sitescreen.model.response.getSiteBims;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteBims call: the view that ran and its result.
 */
public class ResponseGetSiteBims implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteBimsResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteBimsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteBimsResponse response) {
		this.response = response;
	}
}
