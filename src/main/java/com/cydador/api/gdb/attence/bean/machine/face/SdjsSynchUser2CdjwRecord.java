package com.cydador.api.gdb.attence.bean.machine.face;

import com.cydador.api.IContainer;

/**
 * A task that synchronises the users of a face machine; the callers only pass it through.
 */
public class SdjsSynchUser2CdjwRecord implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
