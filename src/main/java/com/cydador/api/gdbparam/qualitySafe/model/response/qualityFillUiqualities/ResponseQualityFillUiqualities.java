/*
 * Holds the nested reply object in one field with plain accessors; nothing defaults it, so
 * getResponse returns null until setResponse stores a reference.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.qualityFillUiqualities;

import com.cydador.api.IContainer;

/**
 * Reply of the qualityFillUiqualities call: its result.
 */
public class ResponseQualityFillUiqualities implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseQualityFillUiqualitiesResponse response;

	public ResponseQualityFillUiqualitiesResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseQualityFillUiqualitiesResponse response) {
		this.response = response;
	}
}
