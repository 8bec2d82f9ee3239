package com.cydador.api.gdbparam.sitescreen.model.response.modifySiteIntroduction;

import com.cydador.api.IContainer;

/**
 * Reply of the modifySiteIntroduction call: the view that ran and its result.
 */
public class ResponseModifySiteIntroduction implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseModifySiteIntroductionResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseModifySiteIntroductionResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifySiteIntroductionResponse response) {
		this.response = response;
	}
}
