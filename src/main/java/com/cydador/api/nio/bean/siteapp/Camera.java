/*
 * Serializable description of one IPC camera: a serial number, an orie value and an online flag.
 * orie is a boxed Integer, so it is null until set, while isOnline defaults to false.
 */
package com.cydador.api.nio.bean.siteapp;

import java.io.Serializable;

/**
 * @Description：ipc相机信息
 */
public class Camera implements Serializable {

	private static final long serialVersionUID = 5461932003285792523L;
	private String sn;// 序列号
	private Integer orie;
	private boolean isOnline;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Integer getOrie() {
		return orie;
	}

	public void setOrie(Integer orie) {
		this.orie = orie;
	}

	public boolean isOnline() {
		return isOnline;
	}

	public void setOnline(boolean isOnline) {
		this.isOnline = isOnline;
	}
}
