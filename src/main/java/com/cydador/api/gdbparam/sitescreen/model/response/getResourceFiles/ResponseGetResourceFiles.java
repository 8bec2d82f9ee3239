/*
 * Wraps one ResponseGetResourceFilesResponse as the getResourceFiles reply; the setter keeps the
 * caller's object and the getter returns that same object.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getResourceFiles;

import com.cydador.api.IContainer;

/**
 * Reply of the getResourceFiles call: its result.
 */
public class ResponseGetResourceFiles implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse is called.
	 */
	private ResponseGetResourceFilesResponse response;

	public ResponseGetResourceFilesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetResourceFilesResponse response) {
		this.response = response;
	}
}
