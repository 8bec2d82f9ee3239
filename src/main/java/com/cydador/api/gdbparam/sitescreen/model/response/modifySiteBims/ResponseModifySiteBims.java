package com.cydador.api.gdbparam.sitescreen.model.response.modifySiteBims;

import com.cydador.api.IContainer;

/**
 * Reply of the modifySiteBims call: the view that ran and its result.
 */
public class ResponseModifySiteBims implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseModifySiteBimsResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseModifySiteBimsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifySiteBimsResponse response) {
		this.response = response;
	}
}
