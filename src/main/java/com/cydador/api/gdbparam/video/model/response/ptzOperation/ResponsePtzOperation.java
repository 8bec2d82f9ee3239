package com.cydador.api.gdbparam.video.model.response.ptzOperation;

import com.cydador.api.IContainer;

/**
 * Reply of the ptzOperation call: the view that ran and its result.
 */
public class ResponsePtzOperation implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponsePtzOperationResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponsePtzOperationResponse getResponse() {
		return response;
	}

	public void setResponse(ResponsePtzOperationResponse response) {
		this.response = response;
	}
}
