/*
 * Company-level alarm-rate result that holds one ResponseGetTowerCraneAlarmRateByB under data and
 * a list of the same type under sites.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmRate;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * <TD>回参控制器</TD> <TD>返回渠道（下级单位）</TD>
 *
 */
public class ResponseGetTowerCraneAlarmRateByC implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private ResponseGetTowerCraneAlarmRateByB data;
	/**
	 * The setter keeps the given list reference, so later changes to that list show through
	 * getSites; it is null until set.
	 */
	private List<ResponseGetTowerCraneAlarmRateByB> sites;

	public ResponseGetTowerCraneAlarmRateByB getData() {
		return data;
	}

	public void setData(ResponseGetTowerCraneAlarmRateByB data) {
		this.data = data;
	}

	public List<ResponseGetTowerCraneAlarmRateByB> getSites() {
		return sites;
	}

	public void setSites(List<ResponseGetTowerCraneAlarmRateByB> sites) {
		this.sites = sites;
	}

}
