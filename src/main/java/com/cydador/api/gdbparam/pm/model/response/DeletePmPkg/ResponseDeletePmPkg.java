package com.cydador.api.gdbparam.pm.model.response.DeletePmPkg;

import com.cydador.api.IContainer;

/**
 * Reply of the DeletePmPkg call: the view that ran and its result.
 */
public class ResponseDeletePmPkg implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseDeletePmPkgResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseDeletePmPkgResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseDeletePmPkgResponse response) {
		this.response = response;
	}
}
