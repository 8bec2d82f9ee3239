/*
 * Wraps one ResponseGetAllComapnyNameIdsResponse in its only field, response. It is null until
 * setResponse runs, and getResponse returns the very object that was stored.
 */
package com.cydador.api.gdbparam.company.model.response.getAllComapnyNameIds;

import com.cydador.api.IContainer;

/**
 * Reply of the getAllComapnyNameIds call: its result.
 */
public class ResponseGetAllComapnyNameIds implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetAllComapnyNameIdsResponse response;

	public ResponseGetAllComapnyNameIdsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAllComapnyNameIdsResponse response) {
		this.response = response;
	}
}
