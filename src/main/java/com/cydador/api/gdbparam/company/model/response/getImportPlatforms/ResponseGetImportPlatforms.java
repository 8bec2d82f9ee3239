package com.cydador.api.gdbparam.company.model.response.getImportPlatforms;

import com.cydador.api.IContainer;

/**
 * Reply of the getImportPlatforms call: the view that ran and its result.
 */
public class ResponseGetImportPlatforms implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetImportPlatformsResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetImportPlatformsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetImportPlatformsResponse response) {
		this.response = response;
	}
}
