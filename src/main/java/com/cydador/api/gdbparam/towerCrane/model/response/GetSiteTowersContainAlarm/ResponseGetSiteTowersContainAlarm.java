package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowersContainAlarm;

import com.cydador.api.IContainer;

/**
 * Reply of the GetSiteTowersContainAlarm call: the view that ran and its result.
 */
public class ResponseGetSiteTowersContainAlarm implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteTowersContainAlarmResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteTowersContainAlarmResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteTowersContainAlarmResponse response) {
		this.response = response;
	}
}
