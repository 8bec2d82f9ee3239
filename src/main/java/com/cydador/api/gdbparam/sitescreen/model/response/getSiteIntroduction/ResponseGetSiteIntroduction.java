package com.cydador.api.gdbparam.sitescreen.model.response.getSiteIntroduction;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteIntroduction call: the view that ran and its result.
 */
public class ResponseGetSiteIntroduction implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteIntroductionResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteIntroductionResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteIntroductionResponse response) {
		this.response = response;
	}
}
