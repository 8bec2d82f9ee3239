package com.cydador.api.gdbparam.safe.model.response.getSafeCheckList;

import com.cydador.api.IContainer;

/**
 * Reply of the getSafeCheckList call: the view that ran and its result.
 */
public class ResponseGetSafeCheckList implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSafeCheckListResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSafeCheckListResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSafeCheckListResponse response) {
		this.response = response;
	}
}
