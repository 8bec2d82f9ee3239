/*
 * Names a process instance and a task by their String IDs, plus a locateTreeOid, for a request
 * about a workflow diagram.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>流程图
 */
public class RequestGenerateWorkflowImage implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String processInstanceId;
	/**
	 * Set independently of processInstanceId; nothing here checks that the task belongs to that
	 * instance.
	 */
	private String processTaskId;
	private Integer locateTreeOid;

	public RequestGenerateWorkflowImage() {
		super();
	}

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getProcessTaskId() {
		return processTaskId;
	}

	public void setProcessTaskId(String processTaskId) {
		this.processTaskId = processTaskId;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
