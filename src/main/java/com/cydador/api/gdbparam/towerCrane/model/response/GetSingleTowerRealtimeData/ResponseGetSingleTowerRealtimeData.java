package com.cydador.api.gdbparam.towerCrane.model.response.GetSingleTowerRealtimeData;

import com.cydador.api.IContainer;

/**
 * Reply of the GetSingleTowerRealtimeData call: the view that ran and its result.
 */
public class ResponseGetSingleTowerRealtimeData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSingleTowerRealtimeDataResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSingleTowerRealtimeDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSingleTowerRealtimeDataResponse response) {
		this.response = response;
	}
}
