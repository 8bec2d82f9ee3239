package com.cydador.api.gdbparam.safe.model.response.getSafeCheckCount;

import com.cydador.api.IContainer;

/**
 * Reply of the getSafeCheckCount call: the view that ran and its result.
 */
public class ResponseGetSafeCheckCount implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSafeCheckCountResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSafeCheckCountResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSafeCheckCountResponse response) {
		this.response = response;
	}
}
