package com.cydador.api.gdbparam.company.model.response.getSiteBelongCompany;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteBelongCompany call: the view that ran and its result.
 */
public class ResponseGetSiteBelongCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteBelongCompanyResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteBelongCompanyResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteBelongCompanyResponse response) {
		this.response = response;
	}
}
