/*
 * The whole result sits in one ResponseGetAllDustVideoSiteResponse field; it is null until
 * setResponse stores a reference, which the getter returns as is.
 */
package com.cydador.api.gdbparam.video.model.response.getAllDustVideoSite;

import com.cydador.api.IContainer;

/**
 * Reply of the getAllDustVideoSite call: its result.
 */
public class ResponseGetAllDustVideoSite implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetAllDustVideoSiteResponse response;

	public ResponseGetAllDustVideoSiteResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAllDustVideoSiteResponse response) {
		this.response = response;
	}
}
