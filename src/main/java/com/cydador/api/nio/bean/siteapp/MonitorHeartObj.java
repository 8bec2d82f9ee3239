/*
 * Heartbeat payload that holds its own cmd code, sn, site tree OID, edition and machine type
 * instead of extending CmdObj. Its siteTreeOid is a String, while BoxObj and SiteConfigObj hold it
 * as an int, so values must be converted between them.
 */
package com.cydador.api.nio.bean.siteapp;

import com.cydador.api.IContainer;

/**
 * 心跳包对象
 * 1：豆子
 * 2：白盒子
 */
public class MonitorHeartObj implements IContainer {

	private int cmd;
	private String sn = null;
	private String siteTreeOid = null;
	private String edition = null;
	/**
	 * Defaults to 0, which is neither listed type, until set.
	 */
	private int machineType;//1：豆子 2：白盒子

	public int getCmd() {
		return cmd;
	}

	public void setCmd(int cmd) {
		this.cmd = cmd;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(String siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getEdition() {
		return edition;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

	public int getMachineType() {
		return machineType;
	}

	public void setMachineType(int machineType) {
		this.machineType = machineType;
	}

}
