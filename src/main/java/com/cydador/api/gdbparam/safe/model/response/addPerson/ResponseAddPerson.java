package com.cydador.api.gdbparam.safe.model.response.addPerson;

import com.cydador.api.IContainer;

/**
 * Reply of the addPerson call: the view that ran and its result.
 */
public class ResponseAddPerson implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseAddPersonResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseAddPersonResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseAddPersonResponse response) {
		this.response = response;
	}
}
