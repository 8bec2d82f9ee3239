package com.cydador.api.gdbparam.video.model.response.getSiteVideoSort;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteVideoSort call: the view that ran and its result.
 */
public class ResponseGetSiteVideoSort implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteVideoSortResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteVideoSortResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteVideoSortResponse response) {
		this.response = response;
	}
}
