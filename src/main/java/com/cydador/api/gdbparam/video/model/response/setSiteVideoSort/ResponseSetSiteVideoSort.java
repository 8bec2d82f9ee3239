/*
 * Keeps the result in one ResponseSetSiteVideoSortResponse field, null until setResponse; the
 * getter returns the same reference it was given.
 */
package com.cydador.api.gdbparam.video.model.response.setSiteVideoSort;

import com.cydador.api.IContainer;

/**
 * Reply of the setSiteVideoSort call: its result.
 */
public class ResponseSetSiteVideoSort implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseSetSiteVideoSortResponse response;

	public ResponseSetSiteVideoSortResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSetSiteVideoSortResponse response) {
		this.response = response;
	}
}
