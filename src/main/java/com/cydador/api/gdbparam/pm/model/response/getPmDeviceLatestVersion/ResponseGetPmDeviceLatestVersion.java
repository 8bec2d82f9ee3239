package com.cydador.api.gdbparam.pm.model.response.getPmDeviceLatestVersion;

import com.cydador.api.IContainer;

/**
 * Reply of the getPmDeviceLatestVersion call: the view that ran and its result.
 */
public class ResponseGetPmDeviceLatestVersion implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetPmDeviceLatestVersionResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetPmDeviceLatestVersionResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPmDeviceLatestVersionResponse response) {
		this.response = response;
	}
}
