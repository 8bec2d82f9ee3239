/*
 * Outer bean for the getPersonInOutData reply that wraps one ResponseGetPersonInOutDataResponse;
 * getter and setter move that reference unchanged.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getPersonInOutData;

import com.cydador.api.IContainer;

/**
 * Reply of the getPersonInOutData call: its result.
 */
public class ResponseGetPersonInOutData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse is called.
	 */
	private ResponseGetPersonInOutDataResponse response;

	public ResponseGetPersonInOutDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPersonInOutDataResponse response) {
		this.response = response;
	}
}
