/*
 * Wraps a list of ResponseGetTowerCraneRealTimeAlarmByU1 entries in its single data field.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneRealTimeAlarm;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * Real-time alarms, upper level.
 */
public class ResponseGetTowerCraneRealTimeAlarmByU implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * setData stores the caller's list reference, not a copy, so later changes to that list show
	 * here, and the field is null until set.
	 */
	private List<ResponseGetTowerCraneRealTimeAlarmByU1> data;

	public List<ResponseGetTowerCraneRealTimeAlarmByU1> getData() {
		return data;
	}

	public void setData(List<ResponseGetTowerCraneRealTimeAlarmByU1> data) {
		this.data = data;
	}
}
