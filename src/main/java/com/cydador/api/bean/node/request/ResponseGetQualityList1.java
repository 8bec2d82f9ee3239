/*
 * Pairs one quality check bean with the state of its workflow task for a list view: the task
 * description, the latest review time, the task id, the status text, whether the task is "me", the
 * instance id used to open the page, and the template's id and name. Every field is a boxed value
 * or an object, so an unset one reads as null; isAMe in particular is a Boolean and has three
 * states, not two.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.SdjsQuality;

public class ResponseGetQualityList1 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	/**
	 * 质量检查bean
	 */
	private SdjsQuality quality;
	/**
	 * 任务描述
	 */
	private String descption;
	/**
	 * 最新审核时间
	 */
	private Long time;
	/**
	 * 任务id
	 */
	private String processTaskId;
	/**
	 * 任务状态说明
	 */
	private String statusName;
	/**
	 * 该任务是否是“我”
	 */
	private Boolean isAMe;
	/**
	 * 用于界面跳转的鉴定id
	 */
	private String processInstanceId;
	/**
	 * 模板id
	 */
	private String processDefineId;
	/**
	 * 模板name
	 */
	private String processDefineName;

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	/**
	 * Because the field is a boxed Boolean, the getter uses the get prefix, so JavaBeans-style
	 * mappers see a property named isAMe.
	 */
	public Boolean getIsAMe() {
		return isAMe;
	}

	public void setIsAMe(Boolean isAMe) {
		this.isAMe = isAMe;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getProcessTaskId() {
		return processTaskId;
	}

	public void setProcessTaskId(String processTaskId) {
		this.processTaskId = processTaskId;
	}

	public Long getTime() {
		return time;
	}

	/**
	 * The time is stored as a raw Long, and nothing here converts its unit.
	 */
	public void setTime(Long time) {
		this.time = time;
	}

	public String getDescption() {
		return descption;
	}

	public void setDescption(String descption) {
		this.descption = descption;
	}

	public String getProcessDefineId() {
		return processDefineId;
	}

	public void setProcessDefineId(String processDefineId) {
		this.processDefineId = processDefineId;
	}

	public String getProcessDefineName() {
		return processDefineName;
	}

	public void setProcessDefineName(String processDefineName) {
		this.processDefineName = processDefineName;
	}

	public SdjsQuality getQuality() {
		return quality;
	}

	public void setQuality(SdjsQuality quality) {
		this.quality = quality;
	}
}
