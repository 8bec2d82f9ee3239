package com.cydador.api.gdbparam.safe.model.response.getDeviceGroupList;

import com.cydador.api.IContainer;

/**
 * Reply of the getDeviceGroupList call: the view that ran and its result.
 */
public class ResponseGetDeviceGroupList implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetDeviceGroupListResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetDeviceGroupListResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetDeviceGroupListResponse response) {
		this.response = response;
	}
}
