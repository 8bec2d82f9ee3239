package com.cydador.api.gdbparam.sm.model.response.generateCompany;

import com.cydador.api.IContainer;

/**
 * Reply of the generateCompany call: the view that ran and its result.
 */
public class ResponseGenerateCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGenerateCompanyResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGenerateCompanyResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGenerateCompanyResponse response) {
		this.response = response;
	}
}
