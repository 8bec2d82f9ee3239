/*
 * Wraps one ResponseSaveDeviceInfoResponse in response. It starts null, and the setter keeps the
 * caller's reference rather than a copy.
 */
package com.cydador.api.gdbparam.company.model.response.saveDeviceInfo;

import com.cydador.api.IContainer;

/**
 * Reply of the saveDeviceInfo call: its result.
 */
public class ResponseSaveDeviceInfo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseSaveDeviceInfoResponse response;

	public ResponseSaveDeviceInfoResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSaveDeviceInfoResponse response) {
		this.response = response;
	}
}
