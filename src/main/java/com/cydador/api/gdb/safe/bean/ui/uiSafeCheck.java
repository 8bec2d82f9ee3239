/*
 * Holds one safety check together with its workflow context for a page: the wrapped check record,
 * process definition, instance and task ids, status name, log records and overdue flag. It has no
 * logic of its own. A caller fills it through the setters and the page reads it back through the
 * getters. Every field is a wrapper or reference type, so each getter returns null until its
 * setter has run.
 */
package com.cydador.api.gdb.safe.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.SdjsSafeCheck;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiRecord;

import java.util.List;

/**
 * @说明: 页面用安全检查下推包装
 */
public class uiSafeCheck  implements IContainer{
	/**
	 * If instances go through Java serialization, this value is checked against the reading side,
	 * and changing it makes earlier serialized forms unreadable. Every class in this group uses
	 * the same number.
	 */
	private static final long serialVersionUID = 30000000L;
	/**
	 * 安全检查
	 */
	private SdjsSafeCheck safeCheck;
	/**
	 * 业务数据
	 */
	private String  descption;
	/**
	 * 所属项目经理安全检查基元表示id
	 */
	private Integer  therTreeOid;
	/**
	 * 所属名称
	 */
	private String theirName;
	/**
	 * 流程定义id
	 */
	private String processDefineId;
	/**
	 * 流程定义名称
	 */
	private String processDefineName;
	/**
	 * 任务id
	 */
	private String processTaskId;
	/**
	 * 日志
	 */
	private List<GdbActivitiRecord> records;
	/**
	 * 流程实例id
	 */
	private String processInstanceId;
	/**
	 *是否我
	 */
	private Boolean isAMe;
	/**
	 * 流程到那个状态
	 */
	private String  statusName;
	
	private Long time ;
	
	/**
	 * 整改是否逾期
	 */
	private Integer isOverdue;
	
	public String getProcessInstanceId() {
		return processInstanceId;
	}
	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}
	/**
	 * This is a Boolean wrapper, so besides true and false it returns null when never set, and
	 * unboxing that null into a boolean throws NullPointerException.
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
	public SdjsSafeCheck getSafeCheck() {
		return safeCheck;
	}
	public void setSafeCheck(SdjsSafeCheck safeCheck) {
		this.safeCheck = safeCheck;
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
	/**
	 * Returns the stored list itself, not a copy, so changes made through it show up in this
	 * object; it is null until setRecords is called.
	 */
	public List<GdbActivitiRecord> getRecords() {
		return records;
	}
	public void setRecords(List<GdbActivitiRecord> records) {
		this.records = records;
	}
	public Integer getIsOverdue() {
		return isOverdue;
	}
	public void setIsOverdue(Integer isOverdue) {
		this.isOverdue = isOverdue;
	}
}
