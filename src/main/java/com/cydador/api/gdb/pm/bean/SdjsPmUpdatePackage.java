package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

/**
 * An upgrade package of dust monitors, kept like SdjsFpiUpPkg.
 */
public class SdjsPmUpdatePackage implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
