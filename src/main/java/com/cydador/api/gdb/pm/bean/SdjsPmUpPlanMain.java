package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

/**
 * An upgrade plan of dust monitors; aid is the plan id that SdjsPmUpAction.planAid names.
 */
public class SdjsPmUpPlanMain implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer aid;

	public Integer getAid() {
		return aid;
	}

	public void setAid(Integer aid) {
		this.aid = aid;
	}
}
