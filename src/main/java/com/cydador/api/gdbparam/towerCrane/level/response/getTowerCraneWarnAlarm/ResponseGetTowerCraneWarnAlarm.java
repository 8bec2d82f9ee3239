/*
 * Holds the warn and alarm result as a numeric type plus two holders under company and buildSite,
 * mirroring ResponseGetTowerCraneStatusByDate with different holder types.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneWarnAlarm;

import com.cydador.api.IContainer;

public class ResponseGetTowerCraneWarnAlarm implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer type;
	private ResponseGetTowerCraneWarnAlarmByC company;
	/**
	 * Either holder may be null; nothing here requires one of them to be set.
	 */
	private ResponseGetTowerCraneWarnAlarmByB buildSite;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public ResponseGetTowerCraneWarnAlarmByC getCompany() {
		return company;
	}

	public void setCompany(ResponseGetTowerCraneWarnAlarmByC company) {
		this.company = company;
	}

	public ResponseGetTowerCraneWarnAlarmByB getBuildSite() {
		return buildSite;
	}

	public void setBuildSite(ResponseGetTowerCraneWarnAlarmByB buildSite) {
		this.buildSite = buildSite;
	}
}
