/*
 * Keeps the one ResponseGetSiteTowersResponse result, and the getter and setter pass the reference
 * straight through, with null until set.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowers;

import com.cydador.api.IContainer;

/**
 * Reply of the GetSiteTowers call: its result.
 */
public class ResponseGetSiteTowers implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetSiteTowersResponse response;

	public ResponseGetSiteTowersResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteTowersResponse response) {
		this.response = response;
	}
}
