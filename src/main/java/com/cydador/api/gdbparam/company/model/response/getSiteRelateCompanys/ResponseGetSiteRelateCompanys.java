/*
 * Holds one ResponseGetSiteRelateCompanysResponse under response. It starts null, and the getter
 * returns exactly the reference the setter last stored.
 */
package com.cydador.api.gdbparam.company.model.response.getSiteRelateCompanys;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteRelateCompanys call: its result.
 */
public class ResponseGetSiteRelateCompanys implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetSiteRelateCompanysResponse response;

	public ResponseGetSiteRelateCompanysResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteRelateCompanysResponse response) {
		this.response = response;
	}
}
