/*
 * Response container that pairs an Integer type with two alternative payloads, a company-level
 * ResponseGetTowerCraneAlarmRateByC and a site-level ResponseGetTowerCraneAlarmRateByB; it only
 * stores and returns them.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmRate;

import com.cydador.api.IContainer;

/**
 * 返回渠道（我）
 */
public class ResponseGetTowerCraneAlarmRate implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Boxed, so it stays null until set; nothing in this class links its value to which payload is
	 * filled.
	 */
	private Integer type;
	private ResponseGetTowerCraneAlarmRateByC company;
	private ResponseGetTowerCraneAlarmRateByB buildSite;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetTowerCraneAlarmRateByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetTowerCraneAlarmRateByC company) {
		this.company = company;
	}
	public ResponseGetTowerCraneAlarmRateByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetTowerCraneAlarmRateByB buildSite) {
		this.buildSite = buildSite;
	}

}
