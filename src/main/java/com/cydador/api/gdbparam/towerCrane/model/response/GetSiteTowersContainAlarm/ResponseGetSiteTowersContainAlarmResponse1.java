/*
 * Holds one tower entry of the site result: the tower bean, its alarm and warning counts and its
 * last offline time. Each value is a nullable wrapper with no checks or defaults.
 */
package com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowersContainAlarm;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsSiteTower;

public class ResponseGetSiteTowersContainAlarmResponse1  implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer alarmCount;///报警数量
	/**
	 * Kept as a raw Long with no conversion here, so any reading of it as a time is left to
	 * callers. Null means no value was set, not zero.
	 */
	private Long offlineDate;///上次离线时间（BJTime）
	private SdjsSiteTower siteTower;//塔机
	/**
	 * The alarm and warning counts are independent fields, and nothing here keeps one below or
	 * equal to the other.
	 */
	private Integer warningCount;//预警数量
	

	public Integer getAlarmCount() {
		return alarmCount;
	}

	public void setAlarmCount(Integer alarmCount) {
		this.alarmCount = alarmCount;
	}

	public Long getOfflineDate() {
		return offlineDate;
	}

	public void setOfflineDate(Long offlineDate) {
		this.offlineDate = offlineDate;
	}

	public SdjsSiteTower getSiteTower() {
		return siteTower;
	}

	public void setSiteTower(SdjsSiteTower siteTower) {
		this.siteTower = siteTower;
	}

	public Integer getWarningCount() {
		return warningCount;
	}

	public void setWarningCount(Integer warningCount) {
		this.warningCount = warningCount;
	}
}
