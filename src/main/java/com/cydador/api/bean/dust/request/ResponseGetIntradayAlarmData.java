/*
 * Holds three Integer counts for the current day: total sites, sites over the limit and sites
 * online.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetIntradayAlarmData implements IContainer {

	private static final long serialVersionUID = 10000000;

	// 总站点数量
	private Integer total;
	// 当天超标站点数量
	private Integer alarmCount;
	// 联网运行站点数量
	private Integer onlineCount;

	/**
	 * No check ties the counts together, so alarmCount or onlineCount can exceed total, and any of
	 * the three can be null.
	 */
	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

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

}
