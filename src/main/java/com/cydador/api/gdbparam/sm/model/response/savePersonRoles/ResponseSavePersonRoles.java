package com.cydador.api.gdbparam.sm.model.response.savePersonRoles;

import com.cydador.api.IContainer;

/**
 * Reply of the savePersonRoles call: the view that ran and its result.
 */
public class ResponseSavePersonRoles implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSavePersonRolesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSavePersonRolesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSavePersonRolesResponse response) {
		this.response = response;
	}
}
