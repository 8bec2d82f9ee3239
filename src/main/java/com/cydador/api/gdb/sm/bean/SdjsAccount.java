/*
 * Holds an account's oid, name and password as nullable fields behind plain accessors.
 */
package com.cydador.api.gdb.sm.bean;

import com.cydador.api.IContainer;

/**
 * A login account.
 */
public class SdjsAccount implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private String name;
	/**
	 * Returned exactly as set; this class does not hash, mask or compare it.
	 */
	private String password;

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
