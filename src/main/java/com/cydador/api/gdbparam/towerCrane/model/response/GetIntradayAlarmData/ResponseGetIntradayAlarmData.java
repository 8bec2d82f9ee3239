package com.cydador.api.gdbparam.towerCrane.model.response.GetIntradayAlarmData;

import com.cydador.api.IContainer;

/**
 * Reply of the GetIntradayAlarmData call: the view that ran and its result.
 */
public class ResponseGetIntradayAlarmData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetIntradayAlarmDataResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetIntradayAlarmDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetIntradayAlarmDataResponse response) {
		this.response = response;
	}
}
