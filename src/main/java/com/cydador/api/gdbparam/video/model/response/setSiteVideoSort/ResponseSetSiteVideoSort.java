package com.cydador.api.gdbparam.video.model.response.setSiteVideoSort;

import com.cydador.api.IContainer;

/**
 * Reply of the setSiteVideoSort call: the view that ran and its result.
 */
public class ResponseSetSiteVideoSort implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseSetSiteVideoSortResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSetSiteVideoSortResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSetSiteVideoSortResponse response) {
		this.response = response;
	}
}
