package com.cydador.api.gdbparam.video.model.response.getVideoCount;

import com.cydador.api.IContainer;

/**
 * Reply of the getVideoCount call: the view that ran and its result.
 */
public class ResponseGetVideoCount implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetVideoCountResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetVideoCountResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetVideoCountResponse response) {
		this.response = response;
	}
}
