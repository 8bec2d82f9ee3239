/*
 * Wraps a single GdbActivitiExcel object as an IContainer result; the accessors store and return
 * the reference as given.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getActivityDefineInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiExcel;

public class ResponseGetActivityDefineInfoResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until the setter runs.
	 */
	private GdbActivitiExcel activityDefineInfo;

	public GdbActivitiExcel getActivityDefineInfo() {
		return activityDefineInfo;
	}

	public void setActivityDefineInfo(GdbActivitiExcel activityDefineInfo) {
		this.activityDefineInfo = activityDefineInfo;
	}
}
