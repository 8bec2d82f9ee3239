package com.cydador.api.gdb.zombie.bean.resource;

import com.cydador.api.IContainer;

/**
 * A file or directory of the resource manager.
 */
public class SdjsResManageFile implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
