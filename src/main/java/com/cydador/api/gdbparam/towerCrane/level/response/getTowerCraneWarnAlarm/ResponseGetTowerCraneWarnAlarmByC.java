/*
 * Wraps a single ResponseGetTowerCraneWarnAlarmByB object under datas; despite the plural name it
 * is one object, not a list, and it may be null.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneWarnAlarm;

import com.cydador.api.IContainer;

public class ResponseGetTowerCraneWarnAlarmByC implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private ResponseGetTowerCraneWarnAlarmByB datas;

	public ResponseGetTowerCraneWarnAlarmByB getDatas() {
		return datas;
	}

	public void setDatas(ResponseGetTowerCraneWarnAlarmByB datas) {
		this.datas = datas;
	}
}
