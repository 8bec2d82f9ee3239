/*
 * Pairs one plan main record with one update action so both travel as a single object. The two
 * fields are set and read on their own, and either may be null.
 */
package com.cydador.api.gdb.pm.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.pm.bean.SdjsPmUpAction;
import com.cydador.api.gdb.pm.bean.SdjsPmUpPlanMain;

public class UiPmUpPlan implements IContainer{
	
	private static final long serialVersionUID = 30000000L;

	private SdjsPmUpPlanMain planMain;
	
	private SdjsPmUpAction action;
	
	public SdjsPmUpAction getAction() {
		return action;
	}

	public void setAction(SdjsPmUpAction action) {
		this.action = action;
	}

	public SdjsPmUpPlanMain getPlanMain() {
		return planMain;
	}

	public void setPlanMain(SdjsPmUpPlanMain planMain) {
		this.planMain = planMain;
	}
	
}
