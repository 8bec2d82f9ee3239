package com.cydador.api.gdbparam.company.model.response.configSiteRelateCompany;

import com.cydador.api.IContainer;

/**
 * Reply of the configSiteRelateCompany call: the view that ran and its result.
 */
public class ResponseConfigSiteRelateCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseConfigSiteRelateCompanyResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseConfigSiteRelateCompanyResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseConfigSiteRelateCompanyResponse response) {
		this.response = response;
	}
}
