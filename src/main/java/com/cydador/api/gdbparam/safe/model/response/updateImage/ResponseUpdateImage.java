package com.cydador.api.gdbparam.safe.model.response.updateImage;

import com.cydador.api.IContainer;

/**
 * Reply of the updateImage call: the view that ran and its result.
 */
public class ResponseUpdateImage implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseUpdateImageResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseUpdateImageResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseUpdateImageResponse response) {
		this.response = response;
	}
}
