/*
 * Wraps the single ResponseGetSiteTowerRealtimeDataResponse result, and the getter returns exactly
 * what setResponse last stored, or null if nothing was stored.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerRealtimeData;

import com.cydador.api.IContainer;

/**
 * Reply of the GetSiteTowerRealtimeData call: its result.
 */
public class ResponseGetSiteTowerRealtimeData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetSiteTowerRealtimeDataResponse response;

	public ResponseGetSiteTowerRealtimeDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteTowerRealtimeDataResponse response) {
		this.response = response;
	}
}
