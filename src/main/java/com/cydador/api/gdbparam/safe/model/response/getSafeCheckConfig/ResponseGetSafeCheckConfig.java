package com.cydador.api.gdbparam.safe.model.response.getSafeCheckConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the getSafeCheckConfig call: the view that ran and its result.
 */
public class ResponseGetSafeCheckConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSafeCheckConfigResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSafeCheckConfigResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSafeCheckConfigResponse response) {
		this.response = response;
	}
}
