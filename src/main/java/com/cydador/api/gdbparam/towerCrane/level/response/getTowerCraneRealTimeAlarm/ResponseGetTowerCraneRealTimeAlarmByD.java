/*
 * Wraps a list of ResponseGetTowerCraneRealTimeAlarmByD1 alarm entries under a single data field.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneRealTimeAlarm;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * <TD>回参控制器</TD>
 * <TD>返回渠道（工地/作业点）</TD>
 */
public class ResponseGetTowerCraneRealTimeAlarmByD implements IContainer{
	private static final long serialVersionUID = 10000000L;
	/**
	 * Null until set, and the setter stores the caller's list itself rather than a copy.
	 */
	private List<ResponseGetTowerCraneRealTimeAlarmByD1> data;

	public List<ResponseGetTowerCraneRealTimeAlarmByD1> getData() {
		return data;
	}

	public void setData(List<ResponseGetTowerCraneRealTimeAlarmByD1> data) {
		this.data = data;
	}	
	
}
