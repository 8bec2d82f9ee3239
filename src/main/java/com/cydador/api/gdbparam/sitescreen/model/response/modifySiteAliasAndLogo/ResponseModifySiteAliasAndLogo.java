package com.cydador.api.gdbparam.sitescreen.model.response.modifySiteAliasAndLogo;

import com.cydador.api.IContainer;

/**
 * Reply of the modifySiteAliasAndLogo call: the view that ran and its result.
 */
public class ResponseModifySiteAliasAndLogo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseModifySiteAliasAndLogoResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseModifySiteAliasAndLogoResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifySiteAliasAndLogoResponse response) {
		this.response = response;
	}
}
