/*
 * Holds the tower list result as a numeric type plus two holders under company and buildSite,
 * following the same three-field layout as the other response wrappers here.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowers;

import com.cydador.api.IContainer;

public class ResponseGetTowers implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer type;
	private ResponseGetTowersByC company;
	/**
	 * Both holders start null and stay so until set.
	 */
	private ResponseGetTowersByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetTowersByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetTowersByC company) {
		this.company = company;
	}

	public ResponseGetTowersByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetTowersByB buildSite) {
		this.buildSite = buildSite;
	}
}
