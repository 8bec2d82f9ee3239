package com.cydador.api.gdbparam.towerCrane.model.response.ExportSiteTowerAlarmData;

import com.cydador.api.IContainer;

/**
 * Reply of the ExportSiteTowerAlarmData call: the view that ran and its result.
 */
public class ResponseExportSiteTowerAlarmData implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseExportSiteTowerAlarmDataResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseExportSiteTowerAlarmDataResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseExportSiteTowerAlarmDataResponse response) {
		this.response = response;
	}
}
