package com.cydador.api.gdbparam.company.model.response.saveDeviceInfo;

import com.cydador.api.IContainer;

/**
 * Reply of the saveDeviceInfo call: the view that ran and its result.
 */
public class ResponseSaveDeviceInfo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSaveDeviceInfoResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSaveDeviceInfoResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSaveDeviceInfoResponse response) {
		this.response = response;
	}
}
