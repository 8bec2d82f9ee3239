/*
 * Holds one dictionary entry's oid and name as nullable fields; the accessors store and return
 * them without checks.
 */
package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * An entry of a dictionary.
 */
public class SdjsDictionary implements IContainer {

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
