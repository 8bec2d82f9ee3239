/*
 * Holds the status-by-date result as a numeric type together with two optional holders, one under
 * company and one under buildSite.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatusByDate;

import com.cydador.api.IContainer;

public class ResponseGetTowerCraneStatusByDate implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Boxed Integer, so it may be null; unboxing it to int without a check throws
	 * NullPointerException.
	 */
	private Integer type;
	private ResponseGetTowerCraneStatusByDateByC company;
	private ResponseGetTowerCraneStatusByDateByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetTowerCraneStatusByDateByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetTowerCraneStatusByDateByC company) {
		this.company = company;
	}

	public ResponseGetTowerCraneStatusByDateByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetTowerCraneStatusByDateByB buildSite) {
		this.buildSite = buildSite;
	}
}
