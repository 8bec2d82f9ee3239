package com.cydador.api.gdbparam.sm.model.response.loginByCompnayBI;

import com.cydador.api.IContainer;

/**
 * Reply of the loginByCompnayBI call: the view that ran and its result.
 */
public class ResponseLoginByCompnayBI implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseLoginByCompnayBIResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseLoginByCompnayBIResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseLoginByCompnayBIResponse response) {
		this.response = response;
	}
}
