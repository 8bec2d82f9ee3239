package com.cydador.api.gdb.hw.bean;

import com.cydador.api.IContainer;

/**
 * One reading of a water monitoring point.
 */
public class SdjsWaterMonitorRecord implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
