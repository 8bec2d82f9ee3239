package com.cydador.api.gdbparam.pm.model.response.AddPmPkg;

import com.cydador.api.IContainer;

/**
 * Reply of the AddPmPkg call: the view that ran and its result.
 */
public class ResponseAddPmPkg implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseAddPmPkgResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseAddPmPkgResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseAddPmPkgResponse response) {
		this.response = response;
	}
}
