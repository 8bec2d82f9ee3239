package com.cydador.api.gdbparam.company.model.response.getAllComapnyNameIds;

import com.cydador.api.IContainer;

/**
 * Reply of the getAllComapnyNameIds call: the view that ran and its result.
 */
public class ResponseGetAllComapnyNameIds implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetAllComapnyNameIdsResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetAllComapnyNameIdsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAllComapnyNameIdsResponse response) {
		this.response = response;
	}
}
