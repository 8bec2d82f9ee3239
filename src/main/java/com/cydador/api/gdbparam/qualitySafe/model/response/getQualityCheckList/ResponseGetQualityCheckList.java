package com.cydador.api.gdbparam.qualitySafe.model.response.getQualityCheckList;

import com.cydador.api.IContainer;

/**
 * Reply of the getQualityCheckList call: the view that ran and its result.
 */
public class ResponseGetQualityCheckList implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetQualityCheckListResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetQualityCheckListResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetQualityCheckListResponse response) {
		this.response = response;
	}
}
