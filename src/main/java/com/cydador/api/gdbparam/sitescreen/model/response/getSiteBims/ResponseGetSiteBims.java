/*
 * Outer bean for the getSiteBims reply; one ResponseGetSiteBimsResponse field, passed by reference
 * through getter and setter.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSiteBims;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteBims call: its result.
 */
public class ResponseGetSiteBims implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Stays null until setResponse is called.
	 */
	private ResponseGetSiteBimsResponse response;

	public ResponseGetSiteBimsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteBimsResponse response) {
		this.response = response;
	}
}
