/*
 * Outer bean for the getSitePersonCount reply, wrapping one ResponseGetSitePersonCountResponse
 * that getter and setter pass through unchanged.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSitePersonCount;

import com.cydador.api.IContainer;

/**
 * Reply of the getSitePersonCount call: its result.
 */
public class ResponseGetSitePersonCount implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse runs; a later call replaces it.
	 */
	private ResponseGetSitePersonCountResponse response;

	public ResponseGetSitePersonCountResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSitePersonCountResponse response) {
		this.response = response;
	}
}
