/*
 * Wraps the nested reply object in one field with no validation; the getter gives back the same
 * reference the setter received, or null before any set.
 */
package com.cydador.api.gdbparam.pm.model.response.GetPMInfoFor24H;

import com.cydador.api.IContainer;

/**
 * Reply of the GetPMInfoFor24H call: its result.
 */
public class ResponseGetPMInfoFor24H implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetPMInfoFor24HResponse response;

	public ResponseGetPMInfoFor24HResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPMInfoFor24HResponse response) {
		this.response = response;
	}
}
