/*
 * Pairs an oid with a siteTreeOid; both are nullable Integers stored and returned unchanged by
 * plain accessors, with no checks or defaults.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

/**
 * A tower crane of a site.
 */
public class SdjsSiteTower implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private Integer siteTreeOid;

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
}
