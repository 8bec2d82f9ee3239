package com.cydador.api.gdbparam.sm.model.response.getRolesByType;

import com.cydador.api.IContainer;

/**
 * Reply of the getRolesByType call: the view that ran and its result.
 */
public class ResponseGetRolesByType implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetRolesByTypeResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetRolesByTypeResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetRolesByTypeResponse response) {
		this.response = response;
	}
}
