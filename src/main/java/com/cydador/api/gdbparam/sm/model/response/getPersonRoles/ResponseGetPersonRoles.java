package com.cydador.api.gdbparam.sm.model.response.getPersonRoles;

import com.cydador.api.IContainer;

/**
 * Reply of the getPersonRoles call: the view that ran and its result.
 */
public class ResponseGetPersonRoles implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetPersonRolesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetPersonRolesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPersonRolesResponse response) {
		this.response = response;
	}
}
