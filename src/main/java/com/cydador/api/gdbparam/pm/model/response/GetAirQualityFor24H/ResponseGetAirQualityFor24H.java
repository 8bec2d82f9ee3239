package com.cydador.api.gdbparam.pm.model.response.GetAirQualityFor24H;

import com.cydador.api.IContainer;

/**
 * Reply of the GetAirQualityFor24H call: the view that ran and its result.
 */
public class ResponseGetAirQualityFor24H implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetAirQualityFor24HResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetAirQualityFor24HResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAirQualityFor24HResponse response) {
		this.response = response;
	}
}
