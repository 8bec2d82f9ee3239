/*
 * Outer bean for the getDeviceGroupList reply, holding a single ResponseGetDeviceGroupListResponse
 * under the name response; getter and setter pass that reference through unchanged.
 */
package com.cydador.api.gdbparam.safe.model.response.getDeviceGroupList;

import com.cydador.api.IContainer;

/**
 * Reply of the getDeviceGroupList call: its result.
 */
public class ResponseGetDeviceGroupList implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse is called.
	 */
	private ResponseGetDeviceGroupListResponse response;

	public ResponseGetDeviceGroupListResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetDeviceGroupListResponse response) {
		this.response = response;
	}
}
