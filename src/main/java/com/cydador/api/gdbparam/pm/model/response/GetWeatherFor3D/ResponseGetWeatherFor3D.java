/*
 * Wraps one nested reply object; setResponse overwrites any earlier value, and getResponse returns
 * the stored reference itself, or null until it is set.
 */
package com.cydador.api.gdbparam.pm.model.response.GetWeatherFor3D;

import com.cydador.api.IContainer;

/**
 * Reply of the GetWeatherFor3D call: its result.
 */
public class ResponseGetWeatherFor3D implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetWeatherFor3DResponse response;

	public ResponseGetWeatherFor3DResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetWeatherFor3DResponse response) {
		this.response = response;
	}
}
