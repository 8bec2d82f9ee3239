package com.cydador.api.gdbparam.safe.model.response.createDeviceGroup;

import com.cydador.api.IContainer;

/**
 * Reply of the createDeviceGroup call: the view that ran and its result.
 */
public class ResponseCreateDeviceGroup implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseCreateDeviceGroupResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseCreateDeviceGroupResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseCreateDeviceGroupResponse response) {
		this.response = response;
	}
}
