package com.cydador.api.gdbparam.pm.model.response.getPmDeviceLatestVersion;

import com.cydador.api.IContainer;

/**
 * The latest firmware version of the PM devices.
 */
public class ResponseGetPmDeviceLatestVersionResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String version;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
