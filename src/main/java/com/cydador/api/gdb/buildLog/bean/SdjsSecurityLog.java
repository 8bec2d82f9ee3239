package com.cydador.api.gdb.buildLog.bean;

import com.cydador.api.IContainer;

/**
 * A safety log entry of a site.
 */
public class SdjsSecurityLog implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
