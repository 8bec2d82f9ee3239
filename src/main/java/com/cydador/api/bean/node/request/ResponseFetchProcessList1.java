/*
 * One task row in ResponseFetchProcessList's tasks list, pairing the String ids processInstanceId,
 * processTaskId and processDefineId with display names, a descption string and a Long time.
 * Nothing links the ids to one another here. Each setter overwrites one field, and every field
 * reads null until set.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class ResponseFetchProcessList1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 流程实例ID
	private java.lang.String processInstanceId;
	// 任务定义名称
	private java.lang.String taskDefineName;
	// 状态名称
	private java.lang.String statusName;
	// 流程任务ID
	private java.lang.String processTaskId;
	// 时间
	private java.lang.Long time;
	// 描述
	private java.lang.String descption;
	// 流程定义ID
	private java.lang.String processDefineId;
	// 流程定义名称
	private java.lang.String processDefineName;

	public java.lang.String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(java.lang.String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public java.lang.String getTaskDefineName() {
		return taskDefineName;
	}

	public void setTaskDefineName(java.lang.String taskDefineName) {
		this.taskDefineName = taskDefineName;
	}

	public java.lang.String getStatusName() {
		return statusName;
	}

	public void setStatusName(java.lang.String statusName) {
		this.statusName = statusName;
	}

	public java.lang.String getProcessTaskId() {
		return processTaskId;
	}

	public void setProcessTaskId(java.lang.String processTaskId) {
		this.processTaskId = processTaskId;
	}

	/**
	 * Boxed Long, so a row with no time returns null; the code does not fix a time unit.
	 */
	public java.lang.Long getTime() {
		return time;
	}

	public void setTime(java.lang.Long time) {
		this.time = time;
	}

	/**
	 * The accessor names follow the field's spelling descption, so bean-based mapping exposes the
	 * property as descption.
	 */
	public java.lang.String getDescption() {
		return descption;
	}

	public void setDescption(java.lang.String descption) {
		this.descption = descption;
	}

	public java.lang.String getProcessDefineId() {
		return processDefineId;
	}

	public void setProcessDefineId(java.lang.String processDefineId) {
		this.processDefineId = processDefineId;
	}

	public java.lang.String getProcessDefineName() {
		return processDefineName;
	}

	public void setProcessDefineName(java.lang.String processDefineName) {
		this.processDefineName = processDefineName;
	}
}
