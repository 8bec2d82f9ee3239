/*
 * Outer bean for the getPersonInfoByType reply, with one ResponseGetPersonInfoByTypeResponse field
 * exposed by reference through its getter and setter.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getPersonInfoByType;

import com.cydador.api.IContainer;

/**
 * Reply of the getPersonInfoByType call: its result.
 */
public class ResponseGetPersonInfoByType implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Holds null until setResponse stores a value.
	 */
	private ResponseGetPersonInfoByTypeResponse response;

	public ResponseGetPersonInfoByTypeResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPersonInfoByTypeResponse response) {
		this.response = response;
	}
}
