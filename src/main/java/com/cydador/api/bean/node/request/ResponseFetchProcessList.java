/*
 * Response holder wrapping a list of ResponseFetchProcessList1 task rows. The list reference is
 * stored as given and reads null until set.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseFetchProcessList implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 任务列表
	private List<ResponseFetchProcessList1> tasks;

	public List<ResponseFetchProcessList1> getTasks() {
		return tasks;
	}

	public void setTasks(List<ResponseFetchProcessList1> tasks) {
		this.tasks = tasks;
	}
}
