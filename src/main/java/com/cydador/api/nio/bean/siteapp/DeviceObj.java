/*
 * Holds one device's status report: sn, online status, log size and text, log operation state and
 * start time. It carries no cmd field and does not extend CmdObj, so it is an IContainer on its
 * own.
 */
package com.cydador.api.nio.bean.siteapp;

import com.cydador.api.IContainer;

/**
 * @Description：设备信息 响应客户端请求设备信息，发送此数据包
 */
public class DeviceObj implements IContainer {

	private String sn;
	/**
	 * The setter stores any int; values other than the two listed codes are not rejected here.
	 */
	private int status; // 设备状态: 0：离线；1：在线
	private long logSize; // 日志大小
	private String logLastStr; // 日志，日志文件内容（字符串），包括磁盘不足
	/**
	 * Defaults to 0 until set.
	 */
	private int logOpStatus; // 日志操作状态：0：完成 1：正在收集日志 2：正在删除
	private long startTime; // 启动时间

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public long getLogSize() {
		return logSize;
	}

	public void setLogSize(long logSize) {
		this.logSize = logSize;
	}

	public String getLogLastStr() {
		return logLastStr;
	}

	public void setLogLastStr(String logLastStr) {
		this.logLastStr = logLastStr;
	}

	public int getLogOpStatus() {
		return logOpStatus;
	}

	public void setLogOpStatus(int logOpStatus) {
		this.logOpStatus = logOpStatus;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

}
