/*
 * Holds the ResponseGetSiteTowerAlarmDataResponse result in one field, which getResponse returns
 * by reference and which is null until set.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerAlarmData;

import com.cydador.api.IContainer;

/**
 * Reply of the GetSiteTowerAlarmData call: its result.
 */
public class ResponseGetSiteTowerAlarmData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetSiteTowerAlarmDataResponse response;

	public ResponseGetSiteTowerAlarmDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSiteTowerAlarmDataResponse response) {
		this.response = response;
	}
}
