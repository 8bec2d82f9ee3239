/*
 * Extends CmdObj with the target camera's serialNo and a timeStamp. The timeStamp is 0 until set,
 * and no unit is enforced here.
 */
package com.cydador.api.nio.bean.siteapp;

/**
 * 获取IPC摄像机截图 
 * 
 */
public class GetIpcMonitorPictureObj extends CmdObj {

	private String serialNo; // IPC摄像机的唯一标识serialNo 也就是SN
	private long timeStamp; // 时间戳

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}
}
