package com.cydador.api.gdbparam.safe.model.response.safeFillUiqualities;

import com.cydador.api.IContainer;

/**
 * Reply of the safeFillUiqualities call: the view that ran and its result.
 */
public class ResponseSafeFillUiqualities implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSafeFillUiqualitiesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSafeFillUiqualitiesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSafeFillUiqualitiesResponse response) {
		this.response = response;
	}
}
