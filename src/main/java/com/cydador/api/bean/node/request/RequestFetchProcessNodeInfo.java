/*
 * Carries workflow identifiers: process definition, instance and task IDs, activitiExcelTaskId,
 * siteTreeOid and locateTreeOid. It leaves out the form value and GdbActivitiAction that the
 * commit request carries.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>流程发起通过上传的ID
 */
public class RequestFetchProcessNodeInfo implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String processDefineId;
	private String processInstanceId;
	private String processTaskId;
	/**
	 * A String like the other process IDs; any of them may stay null, since no setter has to be
	 * called before use.
	 */
	private String activitiExcelTaskId;
	private Integer siteTreeOid;// treeOid
	private Integer locateTreeOid;// treeOid 
	
	public RequestFetchProcessNodeInfo() {
		super();
	}

	public String getProcessDefineId() {
		return processDefineId;
	}

	public void setProcessDefineId(String processDefineId) {
		this.processDefineId = processDefineId;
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

	public String getActivitiExcelTaskId() {
		return activitiExcelTaskId;
	}

	public void setActivitiExcelTaskId(String activitiExcelTaskId) {
		this.activitiExcelTaskId = activitiExcelTaskId;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
