/*
 * Keeps the ResponseLoginByAppResponse result in one field, and getResponse returns that same
 * reference, or null before setResponse is called.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByApp;

import com.cydador.api.IContainer;

/**
 * Reply of the loginByApp call: its result.
 */
public class ResponseLoginByApp implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseLoginByAppResponse response;

	public ResponseLoginByAppResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseLoginByAppResponse response) {
		this.response = response;
	}
}
