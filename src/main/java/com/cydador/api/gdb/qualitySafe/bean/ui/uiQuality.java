/*
 * Combines a SdjsQuality record with the workflow state shown for it: process definition, instance
 * and task ids, a status name, reviewer details, a record list and an overdue flag. Accessors read
 * and write fields directly without validation, so any field can be null until a caller sets it.
 */
package com.cydador.api.gdb.qualitySafe.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.SdjsQuality;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiRecord;

import java.util.List;

public class uiQuality implements IContainer {

	private static final long serialVersionUID = 30000000L;
	// 质量问题记录
	private SdjsQuality quality;
	// 创建时间
	private Long time;
	// 描述
	private String descption;
	// 流程定义ID
	private String processDefineId;
	// 流程Define名称
	private String processDefineName;
	// 流程实例ID
	private String processInstanceId;
	// 流程任务ID
	private String processTaskId;
	// 状态名称
	private String statusName;
	// 是否是我审核
	private Boolean isAMe;
	// 他们审核是谁
	private String theirName;
	// 他们审核是OID
	private Integer therTreeOid;
	// 流程记录
	private List<GdbActivitiRecord> records;
	//是否过期  1:是
	private Integer isOverdue;

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	/**
	 * Returns the Boolean wrapper, so it is null when never set; an if test on it unboxes and
	 * throws NullPointerException in that case.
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

	/**
	 * Stores the given SdjsQuality reference itself, so later changes to that object are visible
	 * through getQuality.
	 */
	public void setQuality(SdjsQuality quality) {
		this.quality = quality;
	}

	public String getTheirName() {
		return theirName;
	}

	public void setTheirName(String theirName) {
		this.theirName = theirName;
	}

	public Integer getTherTreeOid() {
		return therTreeOid;
	}

	public void setTherTreeOid(Integer therTreeOid) {
		this.therTreeOid = therTreeOid;
	}

	public List<GdbActivitiRecord> getRecords() {
		return records;
	}

	/**
	 * The list is kept by reference, not copied; a caller that adds to its list after this call
	 * changes what getRecords returns.
	 */
	public void setRecords(List<GdbActivitiRecord> records) {
		this.records = records;
	}

	public Integer getIsOverdue() {
		return isOverdue;
	}

	/**
	 * Only 1 is given a meaning in the field comment; any other Integer, or null, is stored as is.
	 */
	public void setIsOverdue(Integer isOverdue) {
		this.isOverdue = isOverdue;
	}
}
