/*
 * Carries three warn and alarm counts as boxed integers, each null until set.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getWarnCountAndAlarmCount;

import com.cydador.api.IContainer;

public class ResponseGetWarnCountAndAlarmCountByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Stored as given, not computed: with alarmTotal 3 and warnTotal 5, total keeps whatever was
	 * set rather than becoming 8, so keep the three consistent when filling them.
	 */
	private Integer total;// 总告警次数
	private Integer alarmTotal;// 报警次数
	private Integer warnTotal;// 预警次数

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getAlarmTotal() {
		return alarmTotal;
	}

	public void setAlarmTotal(Integer alarmTotal) {
		this.alarmTotal = alarmTotal;
	}

	public Integer getWarnTotal() {
		return warnTotal;
	}

	public void setWarnTotal(Integer warnTotal) {
		this.warnTotal = warnTotal;
	}
}
