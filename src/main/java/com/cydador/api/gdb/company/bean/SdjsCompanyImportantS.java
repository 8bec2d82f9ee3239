/*
 * Keeps the oid and description text of one company highlight; the accessors store and return the
 * values as given, including null.
 */
package com.cydador.api.gdb.company.bean;

import com.cydador.api.IContainer;

/**
 * One highlight of a company: its description.
 */
public class SdjsCompanyImportantS implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private String descp;
	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getDescp() {
		return descp;
	}

	public void setDescp(String descp) {
		this.descp = descp;
	}
}
