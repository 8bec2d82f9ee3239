/*
 * Holds the nested reply object in one field; getResponse returns null until setResponse runs, and
 * each set replaces the earlier reference outright.
 */
package com.cydador.api.gdbparam.pm.model.response.getPmUpdateHistory;

import com.cydador.api.IContainer;

/**
 * Reply of the getPmUpdateHistory call: its result.
 */
public class ResponseGetPmUpdateHistory implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetPmUpdateHistoryResponse response;

	public ResponseGetPmUpdateHistoryResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPmUpdateHistoryResponse response) {
		this.response = response;
	}
}
