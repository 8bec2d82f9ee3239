/*
 * Pairs an Integer type with one ResponseGetSitePmUploadConfigByB under buildSite, the same shape
 * as ResponseGetDustHistory. Both fields start null and are set independently.
 */
package com.cydador.api.gdbparam.pm.level.response.getSitePmUploadConfig;

import com.cydador.api.IContainer;

/**
 * PM upload rules; only the site level is answered.
 */
public class ResponseGetSitePmUploadConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer type;

	private ResponseGetSitePmUploadConfigByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetSitePmUploadConfigByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetSitePmUploadConfigByB buildSite) {
		this.buildSite = buildSite;
	}
}
