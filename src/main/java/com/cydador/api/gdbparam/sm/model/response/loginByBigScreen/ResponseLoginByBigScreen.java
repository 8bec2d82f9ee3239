package com.cydador.api.gdbparam.sm.model.response.loginByBigScreen;

import com.cydador.api.IContainer;

/**
 * Reply of the loginByBigScreen call: the view that ran and its result.
 */
public class ResponseLoginByBigScreen implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseLoginByBigScreenResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseLoginByBigScreenResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseLoginByBigScreenResponse response) {
		this.response = response;
	}
}
