package com.cydador.api.gdbparam.qualitySafe.model.response.getQualityConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the getQualityConfig call: the view that ran and its result.
 */
public class ResponseGetQualityConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetQualityConfigResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetQualityConfigResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetQualityConfigResponse response) {
		this.response = response;
	}
}
