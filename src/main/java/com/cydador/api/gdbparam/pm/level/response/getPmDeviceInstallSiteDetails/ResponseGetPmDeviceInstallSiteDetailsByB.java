/*
 * Describes one site row in the installation list. It holds the site's address, owning belongCTid,
 * tree Oid and name, device install address, install team, and device, online and offline counts.
 * Every field is a nullable wrapper or String, set one at a time.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteDetails;

import com.cydador.api.IContainer;

public class ResponseGetPmDeviceInstallSiteDetailsByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 站点地址
	 */
	private String address;
	/**
	 * 所属CTid
	 */
	private Integer belongCTid;
	

	/**
	 * 站点oid
	 */
    private Integer treeOid;
    /**
     * 站点名称
     */
    private String treeName;
    /**
     * 设备安装地址
     */
    private String devAddress;
    /**
     * 设备安装组
     */
    private String joinTeam;
    
	/**
	 * 设备数量
	 */
	private Integer deviceCount;
	/**
	 * 设备在线数量
	 */
	private Integer online;
	/**
	 * 设备离线数量
	 */
	private Integer offline;
	
	/**
	 * Offline, online and deviceCount are stored separately, and no check ties them together. For
	 * example, deviceCount 12 with online 9 does not force offline to 3, because that happens only
	 * if the caller sets it.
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
	/**
	 * The belongCTid value is kept as an Integer exactly as supplied, and no lookup or validation
	 * happens here.
	 */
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
	/**
	 * The deviceCount value stays null, not zero, until it is set, so summing code must handle the
	 * null.
	 */
	public Integer getDeviceCount() {
		return deviceCount;
	}
	public void setDeviceCount(Integer deviceCount) {
		this.deviceCount = deviceCount;
	}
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
