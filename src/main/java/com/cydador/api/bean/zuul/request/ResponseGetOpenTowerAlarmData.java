/*
 * Packs a list of SdjsTowerSingleAlarm records alongside three Integer counters: total, alarmCount
 * and warningCount.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsTowerSingleAlarm;

import java.util.List;

public class ResponseGetOpenTowerAlarmData implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Each counter is set apart from the list and from the others; nothing checks that total
	 * matches the list size or the sum of the two counts, and an unset counter is null, not 0.
	 */
	private Integer total;
	private List<SdjsTowerSingleAlarm> towerAlarms;
	private Integer alarmCount;
	private Integer warningCount;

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

	public Integer getAlarmCount() {
		return alarmCount;
	}

	public void setAlarmCount(Integer alarmCount) {
		this.alarmCount = alarmCount;
	}

	public Integer getWarningCount() {
		return warningCount;
	}

	public void setWarningCount(Integer warningCount) {
		this.warningCount = warningCount;
	}
}
