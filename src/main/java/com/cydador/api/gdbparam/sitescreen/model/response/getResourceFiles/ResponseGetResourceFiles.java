package com.cydador.api.gdbparam.sitescreen.model.response.getResourceFiles;

import com.cydador.api.IContainer;

/**
 * Reply of the getResourceFiles call: the view that ran and its result.
 */
public class ResponseGetResourceFiles implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetResourceFilesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetResourceFilesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetResourceFilesResponse response) {
		this.response = response;
	}
}
