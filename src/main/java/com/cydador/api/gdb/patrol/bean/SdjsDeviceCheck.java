/*
 * Identifies a device check by its nullable oid alone; the class holds no other data.
 */
package com.cydador.api.gdb.patrol.bean;

import com.cydador.api.IContainer;

/**
 * One check of a device.
 */
public class SdjsDeviceCheck implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
