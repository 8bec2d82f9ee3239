package com.cydador.api.gdb.hw.bean.tv;

import com.cydador.api.IContainer;

/**
 * An announcement shown on a site TV.
 */
public class SdjsTvAnnounce implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
