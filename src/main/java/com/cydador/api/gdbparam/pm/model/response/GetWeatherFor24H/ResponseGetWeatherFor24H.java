/*
 * Keeps one nested reply object in a mutable field; nothing copies or checks it, so callers
 * sharing the instance see each other's setResponse changes.
 */
package com.cydador.api.gdbparam.pm.model.response.GetWeatherFor24H;

import com.cydador.api.IContainer;

/**
 * Reply of the GetWeatherFor24H call: its result.
 */
public class ResponseGetWeatherFor24H implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetWeatherFor24HResponse response;

	public ResponseGetWeatherFor24HResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetWeatherFor24HResponse response) {
		this.response = response;
	}
}
