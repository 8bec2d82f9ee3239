/*
 * Outer bean for the getScreenProjectProgresses reply; it holds one
 * ResponseGetScreenProjectProgressesResponse and passes it through getter and setter without
 * copying.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getScreenProjectProgresses;

import com.cydador.api.IContainer;

/**
 * Reply of the getScreenProjectProgresses call: its result.
 */
public class ResponseGetScreenProjectProgresses implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse runs, so readers must allow for that.
	 */
	private ResponseGetScreenProjectProgressesResponse response;

	public ResponseGetScreenProjectProgressesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetScreenProjectProgressesResponse response) {
		this.response = response;
	}
}
