/*
 * Carries one SdjsRecruitmentReadStatus as the data of a request; the field starts null, and
 * setData replaces it without any check.
 */
package com.cydador.api.gdb.resource.bean.job.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.job.SdjsRecruitmentReadStatus;

public class uiSdjsReadStatusRequest implements IContainer {

	private static final long serialVersionUID = 30000000L;
	private SdjsRecruitmentReadStatus data;
	public SdjsRecruitmentReadStatus getData() {
		return data;
	}
	public void setData(SdjsRecruitmentReadStatus data) {
		this.data = data;
	}
	
	
}
