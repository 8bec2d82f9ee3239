/*
 * Holds one ResponseGetCompanysResponse under response; it starts null, and the getter returns the
 * stored reference as is.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanys;

import com.cydador.api.IContainer;

/**
 * Reply of the getCompanys call: its result.
 */
public class ResponseGetCompanys implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetCompanysResponse response;

	public ResponseGetCompanysResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetCompanysResponse response) {
		this.response = response;
	}
}
