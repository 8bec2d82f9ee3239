/*
 * Holds one Integer, the latest version, as an IContainer result.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getLatestVersion;

import com.cydador.api.IContainer;

public class ResponseGetLatestVersionResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed Integer, so it is null if never set.
	 */
	private Integer latestVersion;

	public Integer getLatestVersion() {
		return latestVersion;
	}

	public void setLatestVersion(Integer latestVersion) {
		this.latestVersion = latestVersion;
	}


}
