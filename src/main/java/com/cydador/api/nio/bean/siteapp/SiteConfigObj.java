/*
 * Carries the parameters for reconfiguring a box: command code, sn, work mode, site tree OID and
 * machine type. It declares cmd and sn itself instead of extending CmdObj. Both workMode and
 * machineType start at 0, which is not among the listed codes, until they are set.
 */
package com.cydador.api.nio.bean.siteapp;

import com.cydador.api.IContainer;

/**
 * 重新配置白盒子与工位树对象,下发参数
 * 白盒子与工位树对象(白盒子关联的工位树)
 * 
 */
public class SiteConfigObj implements IContainer {

	private int cmd;// 命令码
	private String sn; // 点位唯一标识
	private int workMode; // 工作模式
							// 1：重置 2：训练 3：一色是非排序 4：混色是非排序 5:两两色是非排序 7：人工反馈工位 8：自动反馈工位 9：按键工位
	private int siteTreeOid; // 工位树OID
	/**
	 * The setter stores any int; codes other than the three listed are not rejected here.
	 */
	private int machineType = 0; // 1：豆子 2：白盒子 , 3 蓝盒子

	public int getMachineType() {
		return machineType;
	}

	public void setMachineType(int machineType) {
		this.machineType = machineType;
	}

	public int getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(int siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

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

	public int getWorkMode() {
		return workMode;
	}

	public void setWorkMode(int workMode) {
		this.workMode = workMode;
	}

}
