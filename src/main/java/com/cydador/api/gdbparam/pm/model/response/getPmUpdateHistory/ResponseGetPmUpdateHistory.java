package com.cydador.api.gdbparam.pm.model.response.getPmUpdateHistory;

import com.cydador.api.IContainer;

/**
 * Reply of the getPmUpdateHistory call: the view that ran and its result.
 */
public class ResponseGetPmUpdateHistory implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetPmUpdateHistoryResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetPmUpdateHistoryResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPmUpdateHistoryResponse response) {
		this.response = response;
	}
}
