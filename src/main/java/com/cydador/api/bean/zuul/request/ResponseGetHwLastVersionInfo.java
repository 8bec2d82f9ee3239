/*
 * Carries three strings, version, diffzip and diffMinVersion, exactly as given; no parsing,
 * comparison or format check happens here, so each may be null or any text until its setter runs.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class ResponseGetHwLastVersionInfo implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String version;
	private String diffzip;
	private String diffMinVersion;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getDiffzip() {
		return diffzip;
	}

	public void setDiffzip(String diffzip) {
		this.diffzip = diffzip;
	}

	public String getDiffMinVersion() {
		return diffMinVersion;
	}

	public void setDiffMinVersion(String diffMinVersion) {
		this.diffMinVersion = diffMinVersion;
	}

}
