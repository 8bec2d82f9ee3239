/*
 * Holds the query parameters for looking up the users who should receive pushed messages, in three
 * settable fields that are not validated.
 */
package com.cydador.api.gdb.sm.bean.config.ui;

import com.cydador.api.IContainer;

/**
 * <b>function:</b> 获得消息推送人员查询参数 
 */
public class uiGetSendUser implements IContainer {

	private static final long serialVersionUID = 30000000L;

	/**
	 * 构造函数
	 */
	public uiGetSendUser() {
	}

	private String projectId;  // 项目ID
	/**
	 * According to its comment, 1 means alarm and 2 means violation; any other value passes
	 * through unchecked.
	 */
	private Integer alarmOrViolation;  //预警规则 1预警 2违章
	private String type;   	

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public Integer getAlarmOrViolation() {
		return alarmOrViolation;
	}

	public void setAlarmOrViolation(Integer alarmOrViolation) {
		this.alarmOrViolation = alarmOrViolation;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
