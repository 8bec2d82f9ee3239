package com.cydador.api.gdbparam.company.model.response.getDeviceInfos;

import com.cydador.api.IContainer;

/**
 * Reply of the getDeviceInfos call: the view that ran and its result.
 */
public class ResponseGetDeviceInfos implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetDeviceInfosResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetDeviceInfosResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetDeviceInfosResponse response) {
		this.response = response;
	}
}
