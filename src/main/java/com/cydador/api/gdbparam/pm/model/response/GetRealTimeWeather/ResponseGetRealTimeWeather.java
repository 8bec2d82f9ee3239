package com.cydador.api.gdbparam.pm.model.response.GetRealTimeWeather;

import com.cydador.api.IContainer;

/**
 * Reply of the GetRealTimeWeather call: the view that ran and its result.
 */
public class ResponseGetRealTimeWeather implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetRealTimeWeatherResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetRealTimeWeatherResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetRealTimeWeatherResponse response) {
		this.response = response;
	}
}
