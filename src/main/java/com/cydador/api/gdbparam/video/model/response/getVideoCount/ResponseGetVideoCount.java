/*
 * One response field holds the result; it starts null, and the accessors store and return that
 * reference without any check.
 */
package com.cydador.api.gdbparam.video.model.response.getVideoCount;

import com.cydador.api.IContainer;

/**
 * Reply of the getVideoCount call: its result.
 */
public class ResponseGetVideoCount implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetVideoCountResponse response;

	public ResponseGetVideoCountResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetVideoCountResponse response) {
		this.response = response;
	}
}
