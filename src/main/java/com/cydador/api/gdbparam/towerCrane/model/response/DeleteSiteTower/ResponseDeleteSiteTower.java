package com.cydador.api.gdbparam.towerCrane.model.response.DeleteSiteTower;

import com.cydador.api.IContainer;

/**
 * Reply of the DeleteSiteTower call: the view that ran and its result.
 */
public class ResponseDeleteSiteTower implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseDeleteSiteTowerResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseDeleteSiteTowerResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseDeleteSiteTowerResponse response) {
		this.response = response;
	}
}
