/*
 * Outer bean of the getSiteAliasAndLogo reply, holding one ResponseGetSiteAliasAndLogoResponse
 * that the getter returns exactly as the setter received it.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSiteAliasAndLogo;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteAliasAndLogo call: its result.
 */
public class ResponseGetSiteAliasAndLogo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse is called.
	 */
	private ResponseGetSiteAliasAndLogoResponse response;

	public ResponseGetSiteAliasAndLogoResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteAliasAndLogoResponse response) {
		this.response = response;
	}
}
