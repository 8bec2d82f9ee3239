/*
 * Holds the details for one site node: its id and name, two address strings, a belongCTid
 * reference, a device count and online and offline tallies, plus a joinTeam string. It appears as
 * a company node's child or alone as buildSite.
 */
package com.cydador.api.gdbparam.video.level.company.response.getDeviceInstallSiteDetails;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInstallSiteDetailsByB implements IContainer{

	private static final long serialVersionUID = 10000000;
	private Integer treeOid;
	private String treeName;
	/**
	 * address and devAddress are independent strings, and neither setter derives or checks one
	 * from the other.
	 */
	private String address;
	private String devAddress;
	/**
	 * This is an Integer id stored as given; the class does not look it up or check it against
	 * treeOid.
	 */
	private Integer belongCTid;
	/**
	 * deviceCount is stored apart from online and offline, and nothing keeps online plus offline
	 * equal to it. For example, deviceCount 6 with online 4 and offline 1 is accepted as set.
	 */
	private Integer deviceCount;
	private String joinTeam;
	/**
	 * All counts are Integer wrappers, so they stay null when unset; unboxing without a check
	 * throws NullPointerException.
	 */
	private Integer offline;
	private Integer online;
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
