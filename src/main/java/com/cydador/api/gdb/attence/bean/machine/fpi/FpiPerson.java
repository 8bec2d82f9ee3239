package com.cydador.api.gdb.attence.bean.machine.fpi;

import com.cydador.api.IContainer;

/**
 * A person sent to a face machine by FpiPersonCommand.
 */
public class FpiPerson implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
