/*
 * Extends CmdObj with a single uploadFlag boolean, false until set.
 */
package com.cydador.api.nio.bean.siteapp;

/**
 * 设备相关操作: 如重启、关机或状态码、心跳包、日志包上报
 * 
 */
public class DeviceOpObj extends CmdObj {

	private boolean uploadFlag;

	public boolean isUploadFlag() {
		return uploadFlag;
	}

	public void setUploadFlag(boolean uploadFlag) {
		this.uploadFlag = uploadFlag;
	}
}
