/*
 * Pairs one machine upgrade action with the upgrade plan it belongs to, so a caller gets both in
 * one object. The two references are set separately, and nothing here checks that the action's
 * planAid refers to planMain.
 */
package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.machine.fpi.SdjsFpiUpAction;
import com.cydador.api.gdb.attence.bean.machine.fpi.SdjsFpiUpPlanMain;

/**
 * 当前类描述：机器升级动作及其所属的升级计划
 */
public class uiFpiUpPlan implements IContainer{

	

	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	private SdjsFpiUpAction action;
	
	private SdjsFpiUpPlanMain planMain;

	public SdjsFpiUpAction getAction() {
		return action;
	}

	public void setAction(SdjsFpiUpAction action) {
		this.action = action;
	}

	public SdjsFpiUpPlanMain getPlanMain() {
		return planMain;
	}

	public void setPlanMain(SdjsFpiUpPlanMain planMain) {
		this.planMain = planMain;
	}
	
	

}
