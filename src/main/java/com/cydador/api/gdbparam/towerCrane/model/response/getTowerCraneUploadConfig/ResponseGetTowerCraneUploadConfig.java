/*
 * Wraps the single ResponseGetTowerCraneUploadConfigResponse result, and getResponse returns the
 * same reference that setResponse stored, or null if none was stored.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.getTowerCraneUploadConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the getTowerCraneUploadConfig call: its result.
 */
public class ResponseGetTowerCraneUploadConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetTowerCraneUploadConfigResponse response;

	public ResponseGetTowerCraneUploadConfigResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetTowerCraneUploadConfigResponse response) {
		this.response = response;
	}
}
