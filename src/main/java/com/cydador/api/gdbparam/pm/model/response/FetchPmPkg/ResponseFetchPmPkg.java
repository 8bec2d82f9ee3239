/*
 * Wraps one ResponseFetchPmPkgResponse in response. The field stays null until setResponse runs,
 * and the getter returns the stored reference without copying it.
 */
package com.cydador.api.gdbparam.pm.model.response.FetchPmPkg;

import com.cydador.api.IContainer;

/**
 * Reply of the FetchPmPkg call: its result.
 */
public class ResponseFetchPmPkg implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseFetchPmPkgResponse response;

	public ResponseFetchPmPkgResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseFetchPmPkgResponse response) {
		this.response = response;
	}
}
