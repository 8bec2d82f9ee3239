package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerAlarmData;

import com.cydador.api.IContainer;

/**
 * Reply of the GetSiteTowerAlarmData call: the view that ran and its result.
 */
public class ResponseGetSiteTowerAlarmData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteTowerAlarmDataResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteTowerAlarmDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteTowerAlarmDataResponse response) {
		this.response = response;
	}
}
