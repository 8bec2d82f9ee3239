package com.cydador.api.gdbparam.safe.model.response.createRepo;

import com.cydador.api.IContainer;

/**
 * Reply of the createRepo call: the view that ran and its result.
 */
public class ResponseCreateRepo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseCreateRepoResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseCreateRepoResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseCreateRepoResponse response) {
		this.response = response;
	}
}
