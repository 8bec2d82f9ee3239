/*
 * Outer bean for the getBuildSites reply; its single ResponseGetBuildSitesResponse is stored and
 * returned by reference, not copied.
 */
package com.cydador.api.gdbparam.sm.model.response.getBuildSites;

import com.cydador.api.IContainer;

/**
 * Reply of the getBuildSites call: its result.
 */
public class ResponseGetBuildSites implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse is called.
	 */
	private ResponseGetBuildSitesResponse response;

	public ResponseGetBuildSitesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetBuildSitesResponse response) {
		this.response = response;
	}
}
