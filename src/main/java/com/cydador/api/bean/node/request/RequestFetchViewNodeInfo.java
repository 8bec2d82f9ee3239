/*
 * Collects the keys for looking up a workflow view: process definition ID, task name, an Integer
 * businessKey, activitiExcelTaskId, siteTreeOid and locateTreeOid. Each accessor stores or returns
 * its field directly, and the no-argument constructor leaves every field null.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>流程界面通过上传的ID
 */
public class RequestFetchViewNodeInfo implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String processDefineId;
	private String taskName;
	/**
	 * Integer here, unlike the String process IDs, so a caller holding a textual key must convert
	 * it before setting.
	 */
	private Integer businessKey;
	private String activitiExcelTaskId;
	private Integer siteTreeOid;
	private Integer locateTreeOid;
	public RequestFetchViewNodeInfo() {
		super();
	}
	public String getProcessDefineId() {
		return processDefineId;
	}
	public void setProcessDefineId(String processDefineId) {
		this.processDefineId = processDefineId;
	}
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public Integer getBusinessKey() {
		return businessKey;
	}
	public void setBusinessKey(Integer businessKey) {
		this.businessKey = businessKey;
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
