/*
 * Describes one person responsible for a device as a name plus a URL for that person's entry and
 * exit records; uiPDcpTowerOrLiftInfo holds a list of these.
 */
package com.cydador.api.gdb.sm.bean.config.ui;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>责任人信息对象
 */
public class uiPDcpPersonInfo implements IContainer {

	private static final long serialVersionUID = 30000000L;

	/**
	 * 构造函数
	 */
	public uiPDcpPersonInfo() {
	}

	private String personName; 			//司机姓名
	/**
	 * Holds a URL, not the records themselves.
	 */
	private String personRecordUrl;		//进出记录

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getPersonRecordUrl() {
		return personRecordUrl;
	}

	public void setPersonRecordUrl(String personRecordUrl) {
		this.personRecordUrl = personRecordUrl;
	}
	
}
