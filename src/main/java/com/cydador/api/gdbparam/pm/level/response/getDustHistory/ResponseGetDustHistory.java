/*
 * Pairs an Integer type with one ResponseGetDustHistoryByB under buildSite. Both start null, and
 * nothing here ties the value of type to whether buildSite is set.
 */
package com.cydador.api.gdbparam.pm.level.response.getDustHistory;

import com.cydador.api.IContainer;

/**
 * Dust history; only the site level is answered.
 */
public class ResponseGetDustHistory implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer type;

	private ResponseGetDustHistoryByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetDustHistoryByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetDustHistoryByB buildSite) {
		this.buildSite = buildSite;
	}
}
