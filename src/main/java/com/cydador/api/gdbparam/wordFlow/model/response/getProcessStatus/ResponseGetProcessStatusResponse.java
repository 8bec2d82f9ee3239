/*
 * Data holder with the same three properties as the commit result: a task name, a task id and a
 * Boolean view flag, all set and read through plain accessors.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getProcessStatus;

import com.cydador.api.IContainer;

public class ResponseGetProcessStatusResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private String taskName;

	/**
	 * Boxed Boolean; callers that unbox it must handle null when it was never set.
	 */
	private Boolean isProcessView;
	
	private String taskId;

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public Boolean getIsProcessView() {
		return isProcessView;
	}

	public void setIsProcessView(Boolean isProcessView) {
		this.isProcessView = isProcessView;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	
	

}
