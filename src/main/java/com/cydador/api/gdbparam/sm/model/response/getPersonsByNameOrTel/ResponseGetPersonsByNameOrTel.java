package com.cydador.api.gdbparam.sm.model.response.getPersonsByNameOrTel;

import com.cydador.api.IContainer;

/**
 * Reply of the getPersonsByNameOrTel call: the view that ran and its result.
 */
public class ResponseGetPersonsByNameOrTel implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetPersonsByNameOrTelResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetPersonsByNameOrTelResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPersonsByNameOrTelResponse response) {
		this.response = response;
	}
}
