package com.cydador.api.gdbparam.pm.model.response.GetRealTimeAirQuality;

import com.cydador.api.IContainer;

/**
 * Reply of the GetRealTimeAirQuality call: the view that ran and its result.
 */
public class ResponseGetRealTimeAirQuality implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetRealTimeAirQualityResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetRealTimeAirQualityResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetRealTimeAirQualityResponse response) {
		this.response = response;
	}
}
