package com.cydador.api.gdbparam.towerCrane.model.response.savePlanAndBlackBoxCoordinates;

import com.cydador.api.IContainer;

/**
 * Reply of the savePlanAndBlackBoxCoordinates call: the view that ran and its result.
 */
public class ResponseSavePlanAndBlackBoxCoordinates implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSavePlanAndBlackBoxCoordinatesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSavePlanAndBlackBoxCoordinatesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSavePlanAndBlackBoxCoordinatesResponse response) {
		this.response = response;
	}
}
