package com.cydador.api.gdbparam.towerCrane.model.response.getList;

import com.cydador.api.IContainer;

/**
 * Reply of the getList call: the view that ran and its result.
 */
public class ResponseGetList implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetListResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetListResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetListResponse response) {
		this.response = response;
	}
}
