package com.cydador.api.gdbparam.towerCrane.model.response.SaveTower;

import com.cydador.api.IContainer;

/**
 * Reply of the SaveTower call: the view that ran and its result.
 */
public class ResponseSaveTower implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSaveTowerResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSaveTowerResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSaveTowerResponse response) {
		this.response = response;
	}
}
