/*
 * Identifies one job offer by its nullable oid only; the class holds no other data.
 */
package com.cydador.api.gdb.resource.bean.job;

import com.cydador.api.IContainer;

/**
 * A job offer; SdjsApplicant.rOid names it.
 */
public class SdjsRecruitment implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}
}
