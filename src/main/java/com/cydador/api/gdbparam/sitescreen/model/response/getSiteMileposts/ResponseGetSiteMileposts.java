/*
 * Outer bean for the getSiteMileposts reply; its one ResponseGetSiteMilepostsResponse field is
 * stored and returned by reference.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSiteMileposts;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteMileposts call: its result.
 */
public class ResponseGetSiteMileposts implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse has been called.
	 */
	private ResponseGetSiteMilepostsResponse response;

	public ResponseGetSiteMilepostsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteMilepostsResponse response) {
		this.response = response;
	}
}
