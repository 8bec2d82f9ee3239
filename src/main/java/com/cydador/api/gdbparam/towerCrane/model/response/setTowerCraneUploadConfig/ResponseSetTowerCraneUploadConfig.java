package com.cydador.api.gdbparam.towerCrane.model.response.setTowerCraneUploadConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the setTowerCraneUploadConfig call: the view that ran and its result.
 */
public class ResponseSetTowerCraneUploadConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSetTowerCraneUploadConfigResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSetTowerCraneUploadConfigResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSetTowerCraneUploadConfigResponse response) {
		this.response = response;
	}
}
