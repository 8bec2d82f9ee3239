/*
 * Carries three version strings, version, diffzip and diffMinVersion, each stored and returned
 * exactly as given.
 */
package com.cydador.api.gdbparam.entrance.model.response.getLastVersion;

import com.cydador.api.IContainer;

public class ResponseGetLastVersionResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;

	/**
	 * All three are plain strings, so nothing here parses, orders or compares versions.
	 */
	private String version;
	private String diffzip;
	private String diffMinVersion;
	public String getDiffMinVersion() {
		return diffMinVersion;
	}
	public void setDiffMinVersion(String diffMinVersion) {
		this.diffMinVersion = diffMinVersion;
	}
	public String getDiffzip() {
		return diffzip;
	}
	public void setDiffzip(String diffzip) {
		this.diffzip = diffzip;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
}
