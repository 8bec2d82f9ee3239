/*
 * Response holder for one process step: a GdbActivitiTask in formTask, a list of GdbActivitiRecord
 * entries, and the strings formValue and formBeanName. The form content is carried as a single
 * String, so any structure inside it is left to the code that reads it.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiRecord;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiTask;

import java.util.List;

public class ResponseFetchProcessNodeInfo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 当前任务
	private GdbActivitiTask formTask;
	// 表单数据
	private java.lang.String formValue;
	// 审核记录
	private List<GdbActivitiRecord> records;
	// 表单名称
	private java.lang.String formBeanName;

	public GdbActivitiTask getFormTask() {
		return formTask;
	}

	public void setFormTask(GdbActivitiTask formTask) {
		this.formTask = formTask;
	}

	public java.lang.String getFormValue() {
		return formValue;
	}

	public void setFormValue(java.lang.String formValue) {
		this.formValue = formValue;
	}

	public List<GdbActivitiRecord> getRecords() {
		return records;
	}

	/**
	 * Stores the list reference as given, not a copy.
	 */
	public void setRecords(List<GdbActivitiRecord> records) {
		this.records = records;
	}

	public java.lang.String getFormBeanName() {
		return formBeanName;
	}

	public void setFormBeanName(java.lang.String formBeanName) {
		this.formBeanName = formBeanName;
	}
}
