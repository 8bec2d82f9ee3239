package com.cydador.api.gdbparam.pm.model.response.UpdatePmPkg;

import com.cydador.api.IContainer;

/**
 * Reply of the UpdatePmPkg call: the view that ran and its result.
 */
public class ResponseUpdatePmPkg implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseUpdatePmPkgResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseUpdatePmPkgResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseUpdatePmPkgResponse response) {
		this.response = response;
	}
}
