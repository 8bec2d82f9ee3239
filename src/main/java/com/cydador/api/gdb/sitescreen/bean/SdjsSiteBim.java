package com.cydador.api.gdb.sitescreen.bean;

import com.cydador.api.IContainer;

/**
 * A BIM entry of a site screen.
 */
public class SdjsSiteBim implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
