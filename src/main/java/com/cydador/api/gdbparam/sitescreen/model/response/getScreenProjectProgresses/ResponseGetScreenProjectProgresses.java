package com.cydador.api.gdbparam.sitescreen.model.response.getScreenProjectProgresses;

import com.cydador.api.IContainer;

/**
 * Reply of the getScreenProjectProgresses call: the view that ran and its result.
 */
public class ResponseGetScreenProjectProgresses implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetScreenProjectProgressesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetScreenProjectProgressesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetScreenProjectProgressesResponse response) {
		this.response = response;
	}
}
