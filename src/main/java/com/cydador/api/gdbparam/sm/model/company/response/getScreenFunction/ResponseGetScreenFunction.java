package com.cydador.api.gdbparam.sm.model.company.response.getScreenFunction;

import com.cydador.api.IContainer;

/**
 * Reply of the getScreenFunction call: the view that ran and its result.
 */
public class ResponseGetScreenFunction implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetScreenFunctionResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetScreenFunctionResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetScreenFunctionResponse response) {
		this.response = response;
	}
}
