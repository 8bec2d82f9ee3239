package com.cydador.api.gdbparam.qualitySafe.model.response.getQualityCheckCount;

import com.cydador.api.IContainer;

/**
 * Reply of the getQualityCheckCount call: the view that ran and its result.
 */
public class ResponseGetQualityCheckCount implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetQualityCheckCountResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetQualityCheckCountResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetQualityCheckCountResponse response) {
		this.response = response;
	}
}
