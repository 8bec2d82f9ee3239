package com.cydador.api.gdbparam.company.model.response.getCompanyByPage;

import com.cydador.api.IContainer;

/**
 * Reply of the getCompanyByPage call: the view that ran and its result.
 */
public class ResponseGetCompanyByPage implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetCompanyByPageResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetCompanyByPageResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetCompanyByPageResponse response) {
		this.response = response;
	}
}
