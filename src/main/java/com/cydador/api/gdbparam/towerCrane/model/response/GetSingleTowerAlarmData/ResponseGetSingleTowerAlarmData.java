package com.cydador.api.gdbparam.towerCrane.model.response.GetSingleTowerAlarmData;

import com.cydador.api.IContainer;

/**
 * Reply of the GetSingleTowerAlarmData call: the view that ran and its result.
 */
public class ResponseGetSingleTowerAlarmData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSingleTowerAlarmDataResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSingleTowerAlarmDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSingleTowerAlarmDataResponse response) {
		this.response = response;
	}
}
