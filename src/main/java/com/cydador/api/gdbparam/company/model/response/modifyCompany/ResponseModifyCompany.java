/*
 * Wraps one ResponseModifyCompanyResponse in response, null until set; getResponse returns the
 * very object that was stored.
 */
package com.cydador.api.gdbparam.company.model.response.modifyCompany;

import com.cydador.api.IContainer;

/**
 * Reply of the modifyCompany call: its result.
 */
public class ResponseModifyCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseModifyCompanyResponse response;

	public ResponseModifyCompanyResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifyCompanyResponse response) {
		this.response = response;
	}
}
