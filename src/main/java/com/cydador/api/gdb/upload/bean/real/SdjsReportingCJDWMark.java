package com.cydador.api.gdb.upload.bean.real;

import com.cydador.api.IContainer;

/**
 * The labour-unit mark reported to a real-name platform.
 */
public class SdjsReportingCJDWMark implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
