package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerRealtimeData;

import com.cydador.api.IContainer;

/**
 * Reply of the GetSiteTowerRealtimeData call: the view that ran and its result.
 */
public class ResponseGetSiteTowerRealtimeData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteTowerRealtimeDataResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteTowerRealtimeDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteTowerRealtimeDataResponse response) {
		this.response = response;
	}
}
