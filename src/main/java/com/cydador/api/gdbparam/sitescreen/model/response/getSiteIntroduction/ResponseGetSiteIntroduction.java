/*
 * Outer bean for the getSiteIntroduction reply that keeps one ResponseGetSiteIntroductionResponse;
 * setResponse replaces it, and passing null clears it.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSiteIntroduction;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteIntroduction call: its result.
 */
public class ResponseGetSiteIntroduction implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until the first setResponse call.
	 */
	private ResponseGetSiteIntroductionResponse response;

	public ResponseGetSiteIntroductionResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteIntroductionResponse response) {
		this.response = response;
	}
}
