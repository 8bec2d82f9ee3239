/*
 * Wraps one ResponseCreateCompanyResponse under the field response. The field stays null until
 * setResponse is called, and the getter returns that same reference.
 */
package com.cydador.api.gdbparam.company.model.response.createCompany;

import com.cydador.api.IContainer;

/**
 * Reply of the createCompany call: its result.
 */
public class ResponseCreateCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseCreateCompanyResponse response;

	public ResponseCreateCompanyResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseCreateCompanyResponse response) {
		this.response = response;
	}
}
