package com.cydador.api.gdbparam.towerCrane.model.response.AddSiteTower;

import com.cydador.api.IContainer;

/**
 * Reply of the AddSiteTower call: the view that ran and its result.
 */
public class ResponseAddSiteTower implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseAddSiteTowerResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseAddSiteTowerResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseAddSiteTowerResponse response) {
		this.response = response;
	}
}
