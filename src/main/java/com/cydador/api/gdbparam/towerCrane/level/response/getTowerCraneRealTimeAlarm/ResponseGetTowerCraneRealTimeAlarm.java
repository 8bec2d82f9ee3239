/*
 * Real-time alarm response holding an Integer type and two payloads: down, of type
 * ResponseGetTowerCraneRealTimeAlarmByD, and up. The class only stores and returns them.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneRealTimeAlarm;

import com.cydador.api.IContainer;

/**
 * 返回渠道（我）
 */
public class ResponseGetTowerCraneRealTimeAlarm implements IContainer{
	private static final long serialVersionUID = 10000000L;
	/**
	 * Boxed and null until set; the class does not check it against which of up or down is filled.
	 */
	private Integer type;
	private ResponseGetTowerCraneRealTimeAlarmByD down;
	private ResponseGetTowerCraneRealTimeAlarmByU up;
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetTowerCraneRealTimeAlarmByU getUp() {
		return up;
	}
	public void setUp(ResponseGetTowerCraneRealTimeAlarmByU up) {
		this.up = up;
	}
	public ResponseGetTowerCraneRealTimeAlarmByD getDown() {
		return down;
	}
	public void setDown(ResponseGetTowerCraneRealTimeAlarmByD down) {
		this.down = down;
	}
	
}
