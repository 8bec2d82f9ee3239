package com.cydador.api.gdbparam.qualitySafe.model.response.qualityFillUiqualities;

import com.cydador.api.IContainer;

/**
 * Reply of the qualityFillUiqualities call: the view that ran and its result.
 */
public class ResponseQualityFillUiqualities implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseQualityFillUiqualitiesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseQualityFillUiqualitiesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseQualityFillUiqualitiesResponse response) {
		this.response = response;
	}
}
