package com.cydador.api.gdbparam.pm.model.response.addPmDeviceUpdatePlan;

import com.cydador.api.IContainer;

/**
 * Reply of the addPmDeviceUpdatePlan call: the view that ran and its result.
 */
public class ResponseAddPmDeviceUpdatePlan implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseAddPmDeviceUpdatePlanResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseAddPmDeviceUpdatePlanResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseAddPmDeviceUpdatePlanResponse response) {
		this.response = response;
	}
}
