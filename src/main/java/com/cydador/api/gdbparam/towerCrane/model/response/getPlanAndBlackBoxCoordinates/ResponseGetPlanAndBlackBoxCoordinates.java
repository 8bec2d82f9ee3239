package com.cydador.api.gdbparam.towerCrane.model.response.getPlanAndBlackBoxCoordinates;

import com.cydador.api.IContainer;

/**
 * Reply of the getPlanAndBlackBoxCoordinates call: the view that ran and its result.
 */
public class ResponseGetPlanAndBlackBoxCoordinates implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetPlanAndBlackBoxCoordinatesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetPlanAndBlackBoxCoordinatesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPlanAndBlackBoxCoordinatesResponse response) {
		this.response = response;
	}
}
