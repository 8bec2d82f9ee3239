/*
 * Wraps a single SdjsApplicant as the data payload of a request; getData returns null until
 * setData has been called.
 */
package com.cydador.api.gdb.resource.bean.job.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.job.SdjsApplicant;

public class uiSdjsApplicantRequest implements IContainer {
	private static final long serialVersionUID = 30000000L;

	private SdjsApplicant data;

	public SdjsApplicant getData() {
		return data;
	}

	public void setData(SdjsApplicant data) {
		this.data = data;
	}
	
	
}
