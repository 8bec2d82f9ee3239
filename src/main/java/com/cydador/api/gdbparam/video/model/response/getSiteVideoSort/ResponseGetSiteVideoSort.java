/*
 * Carries the result as one ResponseGetSiteVideoSortResponse reference, null until setResponse is
 * called and returned unchanged by getResponse.
 */
package com.cydador.api.gdbparam.video.model.response.getSiteVideoSort;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteVideoSort call: its result.
 */
public class ResponseGetSiteVideoSort implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetSiteVideoSortResponse response;

	public ResponseGetSiteVideoSortResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteVideoSortResponse response) {
		this.response = response;
	}
}
