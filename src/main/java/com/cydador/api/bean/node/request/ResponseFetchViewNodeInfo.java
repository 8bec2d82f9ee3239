/*
 * Bundles what a viewer needs for one workflow node: the task instance, the review records, the
 * node's form bean as a JSON string in formValue, and the name of that bean's type in
 * formBeanName. The two form fields belong together, since formValue is only text and formBeanName
 * is the type it was written from.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiRecord;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiTask;

import java.util.List;

public class ResponseFetchViewNodeInfo implements IContainer{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 任务实例
	 */
	private GdbActivitiTask formTask;
	/**
	 * 节点表单bean json
	 */
	private String formValue;
	/**
	 * 审核结果
	 */
	private List<GdbActivitiRecord> records;
	/**
	 * 节点表单bean 类型名称
	 */
	private String formBeanName;
	public GdbActivitiTask getFormTask() {
		return formTask;
	}
	public void setFormTask(GdbActivitiTask formTask) {
		this.formTask = formTask;
	}
	public String getFormValue() {
		return formValue;
	}
	public void setFormValue(String formValue) {
		this.formValue = formValue;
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
}
