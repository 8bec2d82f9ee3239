package com.cydador.api.gdbparam.sm.model.company.response.saveCompanyScreenConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the saveCompanyScreenConfig call: the view that ran and its result.
 */
public class ResponseSaveCompanyScreenConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSaveCompanyScreenConfigResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSaveCompanyScreenConfigResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSaveCompanyScreenConfigResponse response) {
		this.response = response;
	}
}
