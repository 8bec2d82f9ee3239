/*
 * Groups lists of work-cycle, alarm and violation statistics so that they travel together in one
 * response object.
 */
package com.cydador.api.gdb.sm.bean.config.ui;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists, and each list is
 * null until its setter is called.
 */
public class uiPDcpStaticsWrapper implements IContainer {

	private static final long serialVersionUID = 30000000L;
	
	/**
	 * Each setter keeps the caller's list reference as given, so later changes the caller makes to
	 * that list show through the getter.
	 */
	private List<uiPDcpWorkcycle> workcycle;	//工作循环
	private List<uiPDcpAlarm> alarms;			//预警
	private List<uiPDcpViolation> violation;	//违规

	public List<uiPDcpWorkcycle> getWorkcycle() {
		return workcycle;
	}

	public void setWorkcycle(List<uiPDcpWorkcycle> workcycle) {
		this.workcycle = workcycle;
	}

	public List<uiPDcpAlarm> getAlarms() {
		return alarms;
	}

	public void setAlarms(List<uiPDcpAlarm> alarms) {
		this.alarms = alarms;
	}

	public List<uiPDcpViolation> getViolation() {
		return violation;
	}

	public void setViolation(List<uiPDcpViolation> violation) {
		this.violation = violation;
	}
	
}
