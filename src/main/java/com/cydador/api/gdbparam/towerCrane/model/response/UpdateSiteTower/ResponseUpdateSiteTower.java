package com.cydador.api.gdbparam.towerCrane.model.response.UpdateSiteTower;

import com.cydador.api.IContainer;

/**
 * Reply of the UpdateSiteTower call: the view that ran and its result.
 */
public class ResponseUpdateSiteTower implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseUpdateSiteTowerResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseUpdateSiteTowerResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseUpdateSiteTowerResponse response) {
		this.response = response;
	}
}
