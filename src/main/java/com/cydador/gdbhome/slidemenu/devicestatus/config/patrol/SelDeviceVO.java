/*
 * Serializable holder pairing a device mac string with a selection flag, with plain getters and
 * setters and no checks.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import java.io.Serializable;

public class SelDeviceVO implements Serializable {
	private static final long serialVersionUID = 32256556767614L;

	private String mac;

	private boolean selFlag;

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public boolean isSelFlag() {
		return selFlag;
	}

	public void setSelFlag(boolean selFlag) {
		this.selFlag = selFlag;
	}
	
}
