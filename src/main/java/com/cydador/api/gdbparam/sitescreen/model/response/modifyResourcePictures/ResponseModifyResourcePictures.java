package com.cydador.api.gdbparam.sitescreen.model.response.modifyResourcePictures;

import com.cydador.api.IContainer;

/**
 * Reply of the modifyResourcePictures call: the view that ran and its result.
 */
public class ResponseModifyResourcePictures implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseModifyResourcePicturesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseModifyResourcePicturesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifyResourcePicturesResponse response) {
		this.response = response;
	}
}
