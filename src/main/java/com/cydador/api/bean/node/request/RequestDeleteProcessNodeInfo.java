/*
 * Names a workflow record by process definition ID, process instance ID and a bean name string,
 * with a locateTreeOid alongside; the class only stores and returns these values.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>流程删除通过上传的ID
 */
public class RequestDeleteProcessNodeInfo implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String processDefineId;
	/**
	 * A free-form String; nothing here restricts which names are allowed.
	 */
	private String beanName;
	private String processInstanceId;
	private Integer locateTreeOid;
	/**
	 * The no-argument constructor leaves every field null.
	 */
	public RequestDeleteProcessNodeInfo() {
		super();
	}

	public String getProcessDefineId() {
		return processDefineId;
	}

	public void setProcessDefineId(String processDefineId) {
		this.processDefineId = processDefineId;
	}
	public String getBeanName() {
		return beanName;
	}

	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
