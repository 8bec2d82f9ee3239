package com.cydador.api.gdbparam.pm.model.response.getPmDeviceVersions;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * The firmware versions of the PM devices.
 */
public class ResponseGetPmDeviceVersionsResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<String> versions;

	public List<String> getVersions() {
		return versions;
	}

	public void setVersions(List<String> versions) {
		this.versions = versions;
	}
}
