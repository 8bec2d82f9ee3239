/*
 * Bundles one tower's alarm list with alarm, warning and total counts. Each count is set on its
 * own, so nothing here keeps the counts consistent with the list size.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetSingleTowerAlarmData;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsTowerSingleAlarm;

import java.util.List;

public class ResponseGetSingleTowerAlarmDataResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer alarmCount;

	private Integer total;

	/**
	 * The list is stored and returned by reference, so a caller that changes it after setting it
	 * also changes this response.
	 */
	private List<SdjsTowerSingleAlarm> towerAlarms;
	
	private Integer warningCount;
	

	public Integer getAlarmCount() {
		return alarmCount;
	}

	public void setAlarmCount(Integer alarmCount) {
		this.alarmCount = alarmCount;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<SdjsTowerSingleAlarm> getTowerAlarms() {
		return towerAlarms;
	}

	public void setTowerAlarms(List<SdjsTowerSingleAlarm> towerAlarms) {
		this.towerAlarms = towerAlarms;
	}

	public Integer getWarningCount() {
		return warningCount;
	}

	public void setWarningCount(Integer warningCount) {
		this.warningCount = warningCount;
	}

}
