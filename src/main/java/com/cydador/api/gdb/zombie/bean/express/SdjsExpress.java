/*
 * Wraps one nullable Integer oid behind a getter and setter; no other state is kept.
 */
package com.cydador.api.gdb.zombie.bean.express;

import com.cydador.api.IContainer;

/**
 * A delivery record.
 */
public class SdjsExpress implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
