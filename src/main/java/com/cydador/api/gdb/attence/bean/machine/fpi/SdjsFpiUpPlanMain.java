package com.cydador.api.gdb.attence.bean.machine.fpi;

import com.cydador.api.IContainer;

/**
 * An upgrade plan of face machines; aid is the plan id that SdjsFpiUpAction.planAid names.
 */
public class SdjsFpiUpPlanMain implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer aid;

	public Integer getAid() {
		return aid;
	}

	public void setAid(Integer aid) {
		this.aid = aid;
	}
}
