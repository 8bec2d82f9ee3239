package com.cydador.api.gdbparam.sitescreen.model.response.getPersonInOutData;

import com.cydador.api.IContainer;

/**
 * Reply of the getPersonInOutData call: the view that ran and its result.
 */
public class ResponseGetPersonInOutData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetPersonInOutDataResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetPersonInOutDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPersonInOutDataResponse response) {
		this.response = response;
	}
}
