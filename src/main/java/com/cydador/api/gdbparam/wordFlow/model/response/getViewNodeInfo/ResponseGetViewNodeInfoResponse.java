/*
 * Bundles a GdbActivitiTask, a list of GdbActivitiRecord entries and two strings, formBeanName and
 * formValue, into one IContainer result, each with a plain getter and setter.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getViewNodeInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiRecord;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiTask;

import java.util.List;

public class ResponseGetViewNodeInfoResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private GdbActivitiTask formTask;

	/**
	 * Same element type as the historical-records result list.
	 */
	private List<GdbActivitiRecord> records;

	private String formBeanName;

	/**
	 * Kept as a String; no parsing happens in this class.
	 */
	private String formValue;

	public GdbActivitiTask getFormTask() {
		return formTask;
	}

	public void setFormTask(GdbActivitiTask formTask) {
		this.formTask = formTask;
	}

	public List<GdbActivitiRecord> getRecords() {
		return records;
	}

	public void setRecords(List<GdbActivitiRecord> records) {
		this.records = records;
	}

	public String getFormBeanName() {
		return formBeanName;
	}

	public void setFormBeanName(String formBeanName) {
		this.formBeanName = formBeanName;
	}

	public String getFormValue() {
		return formValue;
	}

	public void setFormValue(String formValue) {
		this.formValue = formValue;
	}
}
