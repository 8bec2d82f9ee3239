/*
 * Places one Bluetooth beacon: its oid, the site's tree oid, the beacon's mac string and a
 * free-text position name, each nullable and stored as given.
 */
package com.cydador.api.gdb.qualitySafe.bean;

import com.cydador.api.IContainer;

/**
 * A Bluetooth beacon placed at a named position of a site.
 */
public class SdjsBluetooth implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private Integer siteTreeOid;
	/**
	 * Kept as text exactly as set; no format or case normalisation happens here.
	 */
	private String mac;
	private String position;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}
}
