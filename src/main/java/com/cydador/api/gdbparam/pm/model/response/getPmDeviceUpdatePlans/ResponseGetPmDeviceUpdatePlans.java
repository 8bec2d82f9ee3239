package com.cydador.api.gdbparam.pm.model.response.getPmDeviceUpdatePlans;

import com.cydador.api.IContainer;

/**
 * Reply of the getPmDeviceUpdatePlans call: the view that ran and its result.
 */
public class ResponseGetPmDeviceUpdatePlans implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetPmDeviceUpdatePlansResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetPmDeviceUpdatePlansResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPmDeviceUpdatePlansResponse response) {
		this.response = response;
	}
}
