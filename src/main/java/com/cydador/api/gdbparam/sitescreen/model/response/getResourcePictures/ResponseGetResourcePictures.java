package com.cydador.api.gdbparam.sitescreen.model.response.getResourcePictures;

import com.cydador.api.IContainer;

/**
 * Reply of the getResourcePictures call: the view that ran and its result.
 */
public class ResponseGetResourcePictures implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetResourcePicturesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetResourcePicturesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetResourcePicturesResponse response) {
		this.response = response;
	}
}
