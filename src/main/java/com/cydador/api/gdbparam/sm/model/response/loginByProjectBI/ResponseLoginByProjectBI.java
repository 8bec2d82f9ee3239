package com.cydador.api.gdbparam.sm.model.response.loginByProjectBI;

import com.cydador.api.IContainer;

/**
 * Reply of the loginByProjectBI call: the view that ran and its result.
 */
public class ResponseLoginByProjectBI implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseLoginByProjectBIResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseLoginByProjectBIResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseLoginByProjectBIResponse response) {
		this.response = response;
	}
}
