/*
 * Holds one ResponseGetAllSitesResponse under response, null by default; the getter returns the
 * stored reference unchanged.
 */
package com.cydador.api.gdbparam.company.model.response.getAllSites;

import com.cydador.api.IContainer;

/**
 * Reply of the getAllSites call: its result.
 */
public class ResponseGetAllSites implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetAllSitesResponse response;

	public ResponseGetAllSitesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAllSitesResponse response) {
		this.response = response;
	}
}
