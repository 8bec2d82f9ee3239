package com.cydador.api.gdbparam.pm.model.response.GetDustData;

import com.cydador.api.IContainer;

/**
 * Reply of the GetDustData call: the view that ran and its result.
 */
public class ResponseGetDustData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetDustDataResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetDustDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetDustDataResponse response) {
		this.response = response;
	}
}
