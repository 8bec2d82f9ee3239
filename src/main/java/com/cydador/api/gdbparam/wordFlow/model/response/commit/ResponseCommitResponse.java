/*
 * Plain data holder for a commit result: a task name, a task id and a view flag, each read and
 * written through its own getter and setter with no checks in between.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.commit;

import com.cydador.api.IContainer;

public class ResponseCommitResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private String taskName;
	
	/**
	 * Boxed, so it stays null until set; unboxing it without a check throws.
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
