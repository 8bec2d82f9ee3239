package com.cydador.api.gdbparam.company.model.response.configSiteBelong;

import com.cydador.api.IContainer;

/**
 * Reply of the configSiteBelong call: the view that ran and its result.
 */
public class ResponseConfigSiteBelong implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseConfigSiteBelongResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseConfigSiteBelongResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseConfigSiteBelongResponse response) {
		this.response = response;
	}
}
