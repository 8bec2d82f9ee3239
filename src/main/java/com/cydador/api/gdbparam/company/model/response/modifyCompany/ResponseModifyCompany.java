package com.cydador.api.gdbparam.company.model.response.modifyCompany;

import com.cydador.api.IContainer;

/**
 * Reply of the modifyCompany call: the view that ran and its result.
 */
public class ResponseModifyCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseModifyCompanyResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseModifyCompanyResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifyCompanyResponse response) {
		this.response = response;
	}
}
