package com.cydador.api.gdbparam.safe.model.response.setSafeCheckConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the setSafeCheckConfig call: the view that ran and its result.
 */
public class ResponseSetSafeCheckConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSetSafeCheckConfigResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSetSafeCheckConfigResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSetSafeCheckConfigResponse response) {
		this.response = response;
	}
}
