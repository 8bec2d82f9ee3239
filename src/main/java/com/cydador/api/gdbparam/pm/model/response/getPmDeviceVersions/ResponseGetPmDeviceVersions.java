package com.cydador.api.gdbparam.pm.model.response.getPmDeviceVersions;

import com.cydador.api.IContainer;

/**
 * Reply of the getPmDeviceVersions call: the view that ran and its result.
 */
public class ResponseGetPmDeviceVersions implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetPmDeviceVersionsResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetPmDeviceVersionsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPmDeviceVersionsResponse response) {
		this.response = response;
	}
}
