package com.cydador.api.gdbparam.sitescreen.model.response.getSiteAliasAndLogo;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteAliasAndLogo call: the view that ran and its result.
 */
public class ResponseGetSiteAliasAndLogo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetSiteAliasAndLogoResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSiteAliasAndLogoResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteAliasAndLogoResponse response) {
		this.response = response;
	}
}
