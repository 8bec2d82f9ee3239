/*
 * Stores just one nullable Integer oid; the setter accepts any value, including null, without
 * checking it.
 */
package com.cydador.api.gdb.zombie.bean.progress;

import com.cydador.api.IContainer;

/**
 * A progress entry of a project.
 */
public class SdjsProjectProgress implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
