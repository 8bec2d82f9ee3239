/*
 * One worker entry in a work-group summary: ids, name, a leader flag, attendance, work hours, a
 * status code and a picture address. Every field is boxed or a String, so each can be left null.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod;

import com.cydador.api.IContainer;

public class ResponseGetAttCountForPeriodByW1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	
	//是否是队长班组长
	private Boolean isLeader;
	
	//劳务人员姓名
	private String name;
	
	//出勤
	private Integer attDays;
	
	private Integer oid;
	
	private Integer workHour;
	
	private Integer status;
	
	//图片的地址
	private String picUrl;

	

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	/**
	 * The getter is named getIsLeader for the Boolean field isLeader, so bean tools that derive
	 * property names from getters see a property called isLeader. Renaming either the getter or
	 * the field changes that property name.
	 */
	public Boolean getIsLeader() {
		return isLeader;
	}

	public void setIsLeader(Boolean isLeader) {
		this.isLeader = isLeader;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getAttDays() {
		return attDays;
	}

	public void setAttDays(Integer attDays) {
		this.attDays = attDays;
	}

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getWorkHour() {
		return workHour;
	}

	public void setWorkHour(Integer workHour) {
		this.workHour = workHour;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	
	
	
	
}
