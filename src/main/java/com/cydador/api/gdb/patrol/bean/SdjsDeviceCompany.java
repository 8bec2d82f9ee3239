/*
 * Holds a device maker's oid and name as nullable fields behind plain accessors that validate
 * nothing.
 */
package com.cydador.api.gdb.patrol.bean;

import com.cydador.api.IContainer;

/**
 * A device maker.
 */
public class SdjsDeviceCompany implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private String name;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
