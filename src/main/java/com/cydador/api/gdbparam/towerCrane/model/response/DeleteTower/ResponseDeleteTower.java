package com.cydador.api.gdbparam.towerCrane.model.response.DeleteTower;

import com.cydador.api.IContainer;

/**
 * Reply of the DeleteTower call: the view that ran and its result.
 */
public class ResponseDeleteTower implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseDeleteTowerResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseDeleteTowerResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseDeleteTowerResponse response) {
		this.response = response;
	}
}
