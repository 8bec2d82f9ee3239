/*
 * Wraps one SdjsRecruitment as a request payload, in the same single data field shape as the
 * applicant and read status requests.
 */
package com.cydador.api.gdb.resource.bean.job.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.job.SdjsRecruitment;

public class uiSdjsRecruitmentRequest implements IContainer{
	private static final long serialVersionUID = 30000000L;

	private SdjsRecruitment data;

	public SdjsRecruitment getData() {
		return data;
	}

	public void setData(SdjsRecruitment data) {
		this.data = data;
	}
	
	
	
}
