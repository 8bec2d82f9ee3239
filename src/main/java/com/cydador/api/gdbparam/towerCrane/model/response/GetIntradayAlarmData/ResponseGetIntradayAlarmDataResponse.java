/*
 * Holds three integer counts for an intraday alarm summary, set and read through plain accessors
 * with no derived values or cross-field checks.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetIntradayAlarmData;

import com.cydador.api.IContainer;

public class ResponseGetIntradayAlarmDataResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer alarmCount;

	private Integer onlineCount;

	/**
	 * A boxed Integer, so an unset count reads as null, not zero.
	 */
	private Integer total;

	public Integer getAlarmCount() {
		return alarmCount;
	}

	public void setAlarmCount(Integer alarmCount) {
		this.alarmCount = alarmCount;
	}

	public Integer getOnlineCount() {
		return onlineCount;
	}

	public void setOnlineCount(Integer onlineCount) {
		this.onlineCount = onlineCount;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}
	
}
