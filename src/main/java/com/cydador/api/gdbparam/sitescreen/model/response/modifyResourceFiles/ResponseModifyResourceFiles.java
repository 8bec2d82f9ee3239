package com.cydador.api.gdbparam.sitescreen.model.response.modifyResourceFiles;

import com.cydador.api.IContainer;

/**
 * Reply of the modifyResourceFiles call: the view that ran and its result.
 */
public class ResponseModifyResourceFiles implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseModifyResourceFilesResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseModifyResourceFilesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifyResourceFilesResponse response) {
		this.response = response;
	}
}
