/*
 * Describes one person in ResponseGetAttCountForDayByW's persons list: an oid, a name, a picture
 * URL, a tree OID, leader and attendance flags, work hours and a status.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForDay;

import com.cydador.api.IContainer;

public class ResponseGetAttCountForDayByW1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer oid;
	private String name;
	private String picUrl;
	private Integer treeOid;

	/**
	 * isLeader and isAtt are boxed Booleans with three states: true, false, and null when unset.
	 * Test them with Boolean.TRUE.equals(...) so that unboxing null cannot throw.
	 */
	private Boolean isLeader;
	
	private Boolean isAtt;
	/**
	 * workHour is a boxed Integer whose unit is not fixed by this class.
	 */
	private Integer workHour;
	/**
	 * This class defines no values for status, and null means it is unset.
	 */
	private Integer status;
	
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

	public Boolean getIsAtt() {
		return isAtt;
	}

	public void setIsAtt(Boolean isAtt) {
		this.isAtt = isAtt;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
