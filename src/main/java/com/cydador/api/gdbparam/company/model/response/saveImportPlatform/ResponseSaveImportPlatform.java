package com.cydador.api.gdbparam.company.model.response.saveImportPlatform;

import com.cydador.api.IContainer;

/**
 * Reply of the saveImportPlatform call: the view that ran and its result.
 */
public class ResponseSaveImportPlatform implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSaveImportPlatformResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSaveImportPlatformResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSaveImportPlatformResponse response) {
		this.response = response;
	}
}
