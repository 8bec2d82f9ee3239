package com.cydador.api.gdbparam.company.model.response.getSiteRelateCompanys;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteRelateCompanys call: the view that ran and its result.
 */
public class ResponseGetSiteRelateCompanys implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteRelateCompanysResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteRelateCompanysResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteRelateCompanysResponse response) {
		this.response = response;
	}
}
