package com.cydador.api.gdb.attence.bean;

import com.cydador.api.IContainer;

/**
 * One attendance detail record of a worker; the callers only pass it through
 * ResponseGetWorkerOneDayAttRecord.
 */
public class SdjsAttDetail implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
