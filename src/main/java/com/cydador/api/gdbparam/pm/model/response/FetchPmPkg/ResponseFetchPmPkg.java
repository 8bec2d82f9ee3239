package com.cydador.api.gdbparam.pm.model.response.FetchPmPkg;

import com.cydador.api.IContainer;

/**
 * Reply of the FetchPmPkg call: the view that ran and its result.
 */
public class ResponseFetchPmPkg implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseFetchPmPkgResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseFetchPmPkgResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseFetchPmPkgResponse response) {
		this.response = response;
	}
}
