package com.cydador.api.gdbparam.sm.model.response.loginByProject;

import com.cydador.api.IContainer;

/**
 * Reply of the loginByProject call: the view that ran and its result.
 */
public class ResponseLoginByProject implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseLoginByProjectResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseLoginByProjectResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseLoginByProjectResponse response) {
		this.response = response;
	}
}
