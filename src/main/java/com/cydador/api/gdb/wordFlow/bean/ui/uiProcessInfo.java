/*
 * Carries one process step's display data: process definition id and name, process instance id,
 * task id, task definition name, status name, description and a time value. It is a plain mutable
 * bean with no logic, so each field stays null until set and values pass through unchanged.
 */
package com.cydador.api.gdb.wordFlow.bean.ui;

import com.cydador.api.IContainer;

public class uiProcessInfo implements IContainer{

	private static final long serialVersionUID=30000000L;
	/**
	 * The field and its accessors, getDescption and setDescption, share this spelling, so renaming
	 * one without the others breaks any code that calls them.
	 */
	private String descption;
	private String processDefineId;
	private String processDefineName;
	private String processInstanceId;
	/**
	 * processTaskId, processInstanceId and processDefineId are separate strings, and the bean does
	 * not check that they belong together.
	 */
	private String processTaskId;
	private String statusName;
	private String taskDefineName;
	/**
	 * time is a boxed Long with no unit fixed here; it is null until set, and unboxing it while
	 * unset throws NullPointerException.
	 */
	private Long time;

	public String getProcessDefineId(){
		return this.processDefineId;
	}
	public void setProcessDefineId(String processDefineId){
		this.processDefineId=processDefineId;
	}
	public String getProcessTaskId(){
		return this.processTaskId;
	}
	public void setProcessTaskId(String processTaskId){
		this.processTaskId=processTaskId;
	}
	public String getStatusName(){
		return this.statusName;
	}
	public void setStatusName(String statusName){
		this.statusName=statusName;
	}
	public String getDescption(){
		return this.descption;
	}
	public void setDescption(String descption){
		this.descption=descption;
	}
	public Long getTime(){
		return this.time;
	}
	public void setTime(Long time){
		this.time=time;
	}
	public String getTaskDefineName(){
		return this.taskDefineName;
	}
	public void setTaskDefineName(String taskDefineName){
		this.taskDefineName=taskDefineName;
	}
	public String getProcessInstanceId(){
		return this.processInstanceId;
	}
	public void setProcessInstanceId(String processInstanceId){
		this.processInstanceId=processInstanceId;
	}
	public String getProcessDefineName(){
		return this.processDefineName;
	}
	public void setProcessDefineName(String processDefineName){
		this.processDefineName=processDefineName;
	}

}
