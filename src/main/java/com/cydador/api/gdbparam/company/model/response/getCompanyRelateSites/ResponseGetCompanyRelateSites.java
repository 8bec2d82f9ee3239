/*
 * Wraps one ResponseGetCompanyRelateSitesResponse in response, its only field. The field is null
 * until setResponse runs, and the getter returns that same stored object.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanyRelateSites;

import com.cydador.api.IContainer;

/**
 * Reply of the getCompanyRelateSites call: its result.
 */
public class ResponseGetCompanyRelateSites implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetCompanyRelateSitesResponse response;

	public ResponseGetCompanyRelateSitesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetCompanyRelateSitesResponse response) {
		this.response = response;
	}
}
