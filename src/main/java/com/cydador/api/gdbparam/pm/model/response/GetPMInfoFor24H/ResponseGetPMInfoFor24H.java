package com.cydador.api.gdbparam.pm.model.response.GetPMInfoFor24H;

import com.cydador.api.IContainer;

/**
 * Reply of the GetPMInfoFor24H call: the view that ran and its result.
 */
public class ResponseGetPMInfoFor24H implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetPMInfoFor24HResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetPMInfoFor24HResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPMInfoFor24HResponse response) {
		this.response = response;
	}
}
