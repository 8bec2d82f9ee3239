/*
 * Describes one build-site detail entry: tree id and name, owning company id, device address and
 * count, joinTeam, online and offline counts, and an address string. It appears alone and in the
 * company node's child list.
 */
package com.cydador.api.gdbparam.attence.level.response.getDeviceInstallSiteDetailsByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInstallSiteDetailsByBigscreenByB implements IContainer
{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 根节点的类型与id（ct或B）
	 */
	private Integer treeOid;
	/**
	 * 树节点名称（ct或B节点）
	 */
	private String treeName;
	/**
	 * 所属公司
	 */
	private Integer belongCTid;
	/**
	 * 设备安装地址
	 */
	private String devAddress;
	/**
	 * 设备数量
	 */
	private Integer deviceCount;
	/**
	 * 入场人数
	 */
	private String joinTeam;
	/**
	 * 在线
	 */
	private Integer online;
	/**
	 * 离线
	 */
	private Integer offline;
	/**
	 * 地址信息
	 */
	private String address;
	
	/**
	 * Online and offline are independent fields. Nothing here derives them from deviceCount or
	 * checks their sum, so 3 online and 2 offline with a deviceCount of 4 is kept exactly as set.
	 */
	public Integer getOffline() {
		return offline;
	}
	public void setOffline(Integer offline) {
		this.offline = offline;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Integer getBelongCTid() {
		return belongCTid;
	}
	public void setBelongCTid(Integer belongCTid) {
		this.belongCTid = belongCTid;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public String getTreeName() {
		return treeName;
	}
	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}
	public String getDevAddress() {
		return devAddress;
	}
	public void setDevAddress(String devAddress) {
		this.devAddress = devAddress;
	}
	public Integer getDeviceCount() {
		return deviceCount;
	}
	public void setDeviceCount(Integer deviceCount) {
		this.deviceCount = deviceCount;
	}
	/**
	 * joinTeam is a String, unlike the numeric counts beside it, so it is passed through as text
	 * with no parsing.
	 */
	public String getJoinTeam() {
		return joinTeam;
	}
	public void setJoinTeam(String joinTeam) {
		this.joinTeam = joinTeam;
	}
	public Integer getOnline() {
		return online;
	}
	public void setOnline(Integer online) {
		this.online = online;
	}
}
