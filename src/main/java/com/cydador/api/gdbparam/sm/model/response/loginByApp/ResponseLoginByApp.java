package com.cydador.api.gdbparam.sm.model.response.loginByApp;

import com.cydador.api.IContainer;

/**
 * Reply of the loginByApp call: the view that ran and its result.
 */
public class ResponseLoginByApp implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseLoginByAppResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseLoginByAppResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseLoginByAppResponse response) {
		this.response = response;
	}
}
