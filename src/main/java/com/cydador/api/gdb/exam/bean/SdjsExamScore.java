package com.cydador.api.gdb.exam.bean;

import com.cydador.api.IContainer;

/**
 * The score of one exam answer sheet.
 */
public class SdjsExamScore implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
