/*
 * Identifies a site milestone by its nullable oid alone, with no other fields.
 */
package com.cydador.api.gdb.sitescreen.bean;

import com.cydador.api.IContainer;

/**
 * A milestone of a site.
 */
public class SdjsSiteMilepost implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
