/*
 * Outer bean for the safeFillUiqualities reply that wraps one ResponseSafeFillUiqualitiesResponse
 * and hands it through getter and setter by reference.
 */
package com.cydador.api.gdbparam.safe.model.response.safeFillUiqualities;

import com.cydador.api.IContainer;

/**
 * Reply of the safeFillUiqualities call: its result.
 */
public class ResponseSafeFillUiqualities implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse is called.
	 */
	private ResponseSafeFillUiqualitiesResponse response;

	public ResponseSafeFillUiqualitiesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSafeFillUiqualitiesResponse response) {
		this.response = response;
	}
}
