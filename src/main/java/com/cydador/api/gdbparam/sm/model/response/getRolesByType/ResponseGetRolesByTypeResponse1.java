/*
 * Holds an id and a name for one role as two independent fields, so setting one leaves the other
 * unchanged.
 */
package com.cydador.api.gdbparam.sm.model.response.getRolesByType;

import com.cydador.api.IContainer;

/**
 * One role of the type.
 */
public class ResponseGetRolesByTypeResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer rOid;

	private String rName;

	public Integer getROid() {
		return rOid;
	}

	public void setROid(Integer rOid) {
		this.rOid = rOid;
	}

	public String getRName() {
		return rName;
	}

	public void setRName(String rName) {
		this.rName = rName;
	}
}
