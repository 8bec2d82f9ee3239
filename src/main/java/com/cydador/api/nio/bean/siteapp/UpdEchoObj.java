/*
 * Serializable record of a command code, sn, tree OID, machine type and box work class. It
 * implements Serializable rather than IContainer, unlike SiteConfigObj. Both machineType and
 * boxWorkClass start at 0 until set.
 */
package com.cydador.api.nio.bean.siteapp;

import java.io.Serializable;

public class UpdEchoObj implements Serializable {
	private int cmd;// 命令码
	private String sn; // 点位唯一标识
	private int treeOid;
	/**
	 * The setter accepts any int; codes other than the three listed are not checked.
	 */
	private int machineType = 0; // 1：豆子 2：白盒子 ,3 蓝盒子
	/**
	 * 链接进来的白盒子的工作模式即分类
	 **/
	private int boxWorkClass = 0;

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

	public int getTreeOid() {
		return treeOid;
	}

	public int getMachineType() {
		return machineType;
	}

	public void setMachineType(int machineType) {
		this.machineType = machineType;
	}

	public int getBoxWorkClass() {
		return boxWorkClass;
	}

	public void setBoxWorkClass(int boxWorkClass) {
		this.boxWorkClass = boxWorkClass;
	}

	public void setTreeOid(int treeOid) {
		this.treeOid = treeOid;
	}
}
