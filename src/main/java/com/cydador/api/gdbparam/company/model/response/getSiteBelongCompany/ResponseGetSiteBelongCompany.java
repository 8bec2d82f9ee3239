/*
 * Wraps one ResponseGetSiteBelongCompanyResponse in its only field, response. The field is null
 * until setResponse runs, and the getter hands back the same stored object.
 */
package com.cydador.api.gdbparam.company.model.response.getSiteBelongCompany;

import com.cydador.api.IContainer;

/**
 * Reply of the getSiteBelongCompany call: its result.
 */
public class ResponseGetSiteBelongCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetSiteBelongCompanyResponse response;

	public ResponseGetSiteBelongCompanyResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteBelongCompanyResponse response) {
		this.response = response;
	}
}
