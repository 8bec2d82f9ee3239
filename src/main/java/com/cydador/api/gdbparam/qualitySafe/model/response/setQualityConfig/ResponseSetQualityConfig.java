package com.cydador.api.gdbparam.qualitySafe.model.response.setQualityConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the setQualityConfig call: the view that ran and its result.
 */
public class ResponseSetQualityConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSetQualityConfigResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSetQualityConfigResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSetQualityConfigResponse response) {
		this.response = response;
	}
}
