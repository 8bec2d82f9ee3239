/*
 * Holds one ResponseSaveImportPlatformResponse under response, null by default. The getter returns
 * the same object that setResponse stored.
 */
package com.cydador.api.gdbparam.company.model.response.saveImportPlatform;

import com.cydador.api.IContainer;

/**
 * Reply of the saveImportPlatform call: its result.
 */
public class ResponseSaveImportPlatform implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseSaveImportPlatformResponse response;

	public ResponseSaveImportPlatformResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSaveImportPlatformResponse response) {
		this.response = response;
	}
}
