package com.cydador.api.gdbparam.sitescreen.model.response.modifySiteMilepost;

import com.cydador.api.IContainer;

/**
 * Reply of the modifySiteMilepost call: the view that ran and its result.
 */
public class ResponseModifySiteMilepost implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseModifySiteMilepostResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseModifySiteMilepostResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifySiteMilepostResponse response) {
		this.response = response;
	}
}
