/*
 * Wraps one nested reply object in a mutable field; the setter keeps the passed reference as is,
 * so later changes to that object show through getResponse.
 */
package com.cydador.api.gdbparam.pm.model.response.getPmDeviceUpdatePlans;

import com.cydador.api.IContainer;

/**
 * Reply of the getPmDeviceUpdatePlans call: its result.
 */
public class ResponseGetPmDeviceUpdatePlans implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetPmDeviceUpdatePlansResponse response;

	public ResponseGetPmDeviceUpdatePlansResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetPmDeviceUpdatePlansResponse response) {
		this.response = response;
	}
}
