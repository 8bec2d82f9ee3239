/*
 * Wraps the single ResponseSavePersonRolesResponse result, and the getter returns the stored
 * reference as is, so null means nothing was set.
 */
package com.cydador.api.gdbparam.sm.model.response.savePersonRoles;

import com.cydador.api.IContainer;

/**
 * Reply of the savePersonRoles call: its result.
 */
public class ResponseSavePersonRoles implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseSavePersonRolesResponse response;

	public ResponseSavePersonRolesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSavePersonRolesResponse response) {
		this.response = response;
	}
}
