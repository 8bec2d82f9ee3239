package com.cydador.api.gdbparam.towerCrane.model.response.ExportSiteTowerAlarmData;

import com.cydador.api.IContainer;

/**
 * Where the exported alarm file can be fetched.
 */
public class ResponseExportSiteTowerAlarmDataResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
