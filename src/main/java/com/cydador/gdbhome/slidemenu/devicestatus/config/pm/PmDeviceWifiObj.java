/*
 * Holds one dust device as parsed from a UDP scan reply and, after clickOk fills in cmd, MN,
 * cityBm, deviceType, siteTreeOid and siteName, is itself sent back as the configuration packet.
 * sn, ip and machineType come from the scan, and workMode from the adapter's mode dialog.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.pm;

import com.cydador.api.IContainer;

public class PmDeviceWifiObj implements IContainer {
	private String sn;
	private int deviceType;
	private String MN;
	private int siteTreeOid;
	private int cityBm;
	private String ip;
	private String siteName;
	/**
	 * Stays 0 when a reply has no machine type, so such devices never match type 185.
	 */
	private int machineType = 0;
	private int cmd;
	private int workMode;

	public String getMN() {
		return MN;
	}

	public void setMN(String mN) {
		MN = mN;
	}

	public int getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(int deviceType) {
		this.deviceType = deviceType;
	}

	public int getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(int siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public int getCityBm() {
		return cityBm;
	}

	public void setCityBm(int cityBm) {
		this.cityBm = cityBm;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public int getMachineType() {
		return machineType;
	}

	public void setMachineType(int machineType) {
		this.machineType = machineType;
	}

	public int getWorkMode() {
		return workMode;
	}

	public void setWorkMode(int workMode) {
		this.workMode = workMode;
	}

	public int getCmd() {
		return cmd;
	}

	/**
	 * clickOk sets 3 before sending the configuration.
	 */
	public void setCmd(int cmd) {
		this.cmd = cmd;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
}
