package com.cydador.api.gdbparam.safe.model.response.getRepoList;

import com.cydador.api.IContainer;

/**
 * Reply of the getRepoList call: the view that ran and its result.
 */
public class ResponseGetRepoList implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetRepoListResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetRepoListResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetRepoListResponse response) {
		this.response = response;
	}
}
