package com.cydador.api.gdbparam.sm.model.response.fetchBiUnits;

import com.cydador.api.IContainer;

/**
 * Reply of the fetchBiUnits call: the view that ran and its result.
 */
public class ResponseFetchBiUnits implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseFetchBiUnitsResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseFetchBiUnitsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseFetchBiUnitsResponse response) {
		this.response = response;
	}
}
