/*
 * Carries only one nullable Integer oid through a getter and setter, with no validation and no
 * other state.
 */
package com.cydador.api.gdb.zombie.bean.express;

import com.cydador.api.IContainer;

/**
 * The score of one questionnaire answer.
 */
public class SdjsQuesResult implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
