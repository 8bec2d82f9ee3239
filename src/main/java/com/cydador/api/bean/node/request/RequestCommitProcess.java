/*
 * Collects the identifiers a workflow commit uses in one request object: process definition,
 * instance and task IDs, a form value string, a GdbActivitiAction, an activitiExcelTaskId and two
 * tree OIDs. Every accessor stores or returns its field unchanged. Any check on which IDs must be
 * present therefore happens wherever this object is read, not here.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiAction;

/**
 * <b>function:</b>向服务器发送提交工作流请求实力
 */
public class RequestCommitProcess implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String processDefineId;
	private String processInstanceId;
	private String processTaskId;
	/**
	 * Kept as a single String; this class neither parses nor checks its contents.
	 */
	private String formValue;
	/**
	 * Held by reference, so later changes to the passed GdbActivitiAction show through
	 * getActivityAction.
	 */
	private GdbActivitiAction activityAction;
	private String activitiExcelTaskId;
	/**
	 * This field and locateTreeOid are Integer, so either may be null when not set, where an int
	 * would default to zero.
	 */
	private Integer siteTreeOid;// treeOid
	private Integer locateTreeOid;// treeOid
	
	public RequestCommitProcess() {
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

	public String getFormValue() {
		return formValue;
	}

	public void setFormValue(String formValue) {
		this.formValue = formValue;
	}

	public GdbActivitiAction getActivityAction() {
		return activityAction;
	}

	public void setActivityAction(GdbActivitiAction activityAction) {
		this.activityAction = activityAction;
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
