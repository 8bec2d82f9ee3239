/*
 * Mutable request holder for two String ids, processInstanceId and processTaskId, plus an Integer
 * locateTreeOid. Each setter overwrites its field directly, and no field is checked, so unset
 * values read back as null.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class RequestGetWorkflowImage implements IContainer {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 10000000L;

	// 流程实例ID
	private java.lang.String processInstanceId;
	// 流程任务ID
	private java.lang.String processTaskId;
	// 位置树ID
	private java.lang.Integer locateTreeOid;

	public java.lang.String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(java.lang.String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public java.lang.String getProcessTaskId() {
		return processTaskId;
	}

	public void setProcessTaskId(java.lang.String processTaskId) {
		this.processTaskId = processTaskId;
	}

	public java.lang.Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(java.lang.Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
