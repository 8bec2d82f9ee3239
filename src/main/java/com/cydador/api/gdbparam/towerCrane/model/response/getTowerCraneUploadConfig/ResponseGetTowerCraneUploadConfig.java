package com.cydador.api.gdbparam.towerCrane.model.response.getTowerCraneUploadConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the getTowerCraneUploadConfig call: the view that ran and its result.
 */
public class ResponseGetTowerCraneUploadConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetTowerCraneUploadConfigResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetTowerCraneUploadConfigResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetTowerCraneUploadConfigResponse response) {
		this.response = response;
	}
}
