package com.cydador.api.gdbparam.company.model.response.createCompany;

import com.cydador.api.IContainer;

/**
 * Reply of the createCompany call: the view that ran and its result.
 */
public class ResponseCreateCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseCreateCompanyResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseCreateCompanyResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseCreateCompanyResponse response) {
		this.response = response;
	}
}
