/*
 * Wraps one ResponseGetDeviceInfosResponse in response. It stays null until setResponse is called,
 * and getResponse returns the object that was stored.
 */
package com.cydador.api.gdbparam.company.model.response.getDeviceInfos;

import com.cydador.api.IContainer;

/**
 * Reply of the getDeviceInfos call: its result.
 */
public class ResponseGetDeviceInfos implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetDeviceInfosResponse response;

	public ResponseGetDeviceInfosResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetDeviceInfosResponse response) {
		this.response = response;
	}
}
