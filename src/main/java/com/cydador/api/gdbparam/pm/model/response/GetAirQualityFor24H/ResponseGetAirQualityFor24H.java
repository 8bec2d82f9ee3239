/*
 * Wraps one nested reply object in a single mutable field; the getter returns exactly what the
 * setter last stored, and null until the setter is first called.
 */
package com.cydador.api.gdbparam.pm.model.response.GetAirQualityFor24H;

import com.cydador.api.IContainer;

/**
 * Reply of the GetAirQualityFor24H call: its result.
 */
public class ResponseGetAirQualityFor24H implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetAirQualityFor24HResponse response;

	public ResponseGetAirQualityFor24HResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAirQualityFor24HResponse response) {
		this.response = response;
	}
}
