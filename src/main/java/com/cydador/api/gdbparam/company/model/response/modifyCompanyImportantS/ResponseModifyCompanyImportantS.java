/*
 * Holds a single ResponseModifyCompanyImportantSResponse under response, its only field. It stays
 * null until setResponse is called, and the getter returns that stored reference without copying
 * it.
 */
package com.cydador.api.gdbparam.company.model.response.modifyCompanyImportantS;

import com.cydador.api.IContainer;

/**
 * Reply of the modifyCompanyImportantS call: its result.
 */
public class ResponseModifyCompanyImportantS implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseModifyCompanyImportantSResponse response;

	public ResponseModifyCompanyImportantSResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifyCompanyImportantSResponse response) {
		this.response = response;
	}
}
