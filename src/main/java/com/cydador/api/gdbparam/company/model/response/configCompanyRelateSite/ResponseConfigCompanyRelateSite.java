package com.cydador.api.gdbparam.company.model.response.configCompanyRelateSite;

import com.cydador.api.IContainer;

/**
 * Reply of the configCompanyRelateSite call: the view that ran and its result.
 */
public class ResponseConfigCompanyRelateSite implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseConfigCompanyRelateSiteResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseConfigCompanyRelateSiteResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseConfigCompanyRelateSiteResponse response) {
		this.response = response;
	}
}
