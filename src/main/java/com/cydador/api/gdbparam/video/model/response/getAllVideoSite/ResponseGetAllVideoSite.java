/*
 * Holds its result in a single response field, null until set; the getter and setter pass the
 * reference through without copying or checking it.
 */
package com.cydador.api.gdbparam.video.model.response.getAllVideoSite;

import com.cydador.api.IContainer;

/**
 * Reply of the getAllVideoSite call: its result.
 */
public class ResponseGetAllVideoSite implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetAllVideoSiteResponse response;

	public ResponseGetAllVideoSiteResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAllVideoSiteResponse response) {
		this.response = response;
	}
}
