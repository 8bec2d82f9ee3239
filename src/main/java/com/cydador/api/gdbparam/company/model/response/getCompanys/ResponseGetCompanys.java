package com.cydador.api.gdbparam.company.model.response.getCompanys;

import com.cydador.api.IContainer;

/**
 * Reply of the getCompanys call: the view that ran and its result.
 */
public class ResponseGetCompanys implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetCompanysResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetCompanysResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetCompanysResponse response) {
		this.response = response;
	}
}
