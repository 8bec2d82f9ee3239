package com.cydador.api.gdbparam.sitescreen.model.response.getPersonInfoByType;

import com.cydador.api.IContainer;

/**
 * Reply of the getPersonInfoByType call: the view that ran and its result.
 */
public class ResponseGetPersonInfoByType implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetPersonInfoByTypeResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetPersonInfoByTypeResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPersonInfoByTypeResponse response) {
		this.response = response;
	}
}
