package com.cydador.api.gdbparam.sm.model.response.loginByAdmin;

import com.cydador.api.IContainer;

/**
 * Reply of the loginByAdmin call: the view that ran and its result.
 */
public class ResponseLoginByAdmin implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseLoginByAdminResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseLoginByAdminResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseLoginByAdminResponse response) {
		this.response = response;
	}
}
