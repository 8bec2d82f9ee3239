/*
 * Wraps one ResponseLoginByBigScreenResponse result, and the getter and setter pass the reference
 * straight through without copying, so the field stays null until set.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByBigScreen;

import com.cydador.api.IContainer;

/**
 * Reply of the loginByBigScreen call: its result.
 */
public class ResponseLoginByBigScreen implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseLoginByBigScreenResponse response;

	public ResponseLoginByBigScreenResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseLoginByBigScreenResponse response) {
		this.response = response;
	}
}
