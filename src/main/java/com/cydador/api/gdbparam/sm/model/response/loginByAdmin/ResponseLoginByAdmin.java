/*
 * Keeps the ResponseLoginByAdminResponse result in one field, and the getter hands back that same
 * reference, so changes made through it show here too.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByAdmin;

import com.cydador.api.IContainer;

/**
 * Reply of the loginByAdmin call: its result.
 */
public class ResponseLoginByAdmin implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseLoginByAdminResponse response;

	public ResponseLoginByAdminResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseLoginByAdminResponse response) {
		this.response = response;
	}
}
