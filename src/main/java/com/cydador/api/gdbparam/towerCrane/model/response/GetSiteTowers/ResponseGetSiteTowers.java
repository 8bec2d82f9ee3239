package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowers;

import com.cydador.api.IContainer;

/**
 * Reply of the GetSiteTowers call: the view that ran and its result.
 */
public class ResponseGetSiteTowers implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteTowersResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteTowersResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteTowersResponse response) {
		this.response = response;
	}
}
