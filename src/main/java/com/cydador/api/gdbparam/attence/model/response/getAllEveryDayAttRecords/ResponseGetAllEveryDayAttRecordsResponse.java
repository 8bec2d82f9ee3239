/*
 * Attendance summary holding the fields oid, name, treeOid and picUrl, an attDays count, a leader
 * flag, four Long time values and a list of ResponseGetAllEveryDayAttRecordsResponse1 records.
 * Each field is a plain value with a getter and a setter and no logic. Nothing checks that attDays
 * matches the number of records, or that startDay comes before endDay.
 */
package com.cydador.api.gdbparam.attence.model.response.getAllEveryDayAttRecords;

import com.cydador.api.IContainer;

public class ResponseGetAllEveryDayAttRecordsResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private Integer oid;
	private String name;
	private Integer attDays;
	private Integer treeOid;
	private Long createTime;
	private String picUrl;
	/**
	 * The setter stores the given list itself and the getter returns that same list, so editing
	 * the returned list edits this object's data.
	 */
	private java.util.List<ResponseGetAllEveryDayAttRecordsResponse1> records;
	private Boolean isLeader;
	/**
	 * startDay, endDay, createTime and exitTime are Long values whose unit this class does not
	 * set; each stays null until it is set.
	 */
	private Long startDay;
	private Long endDay;
	/**
	 * exitTime may still be null when read, so check it before unboxing it to long, or a
	 * NullPointerException follows.
	 */
	private Long exitTime;
	
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public Long getExitTime() {
		return exitTime;
	}
	public void setExitTime(Long exitTime) {
		this.exitTime = exitTime;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	public java.util.List<ResponseGetAllEveryDayAttRecordsResponse1> getRecords() {
		return records;
	}
	public void setRecords(java.util.List<ResponseGetAllEveryDayAttRecordsResponse1> records) {
		this.records = records;
	}
	public Boolean getIsLeader() {
		return isLeader;
	}
	public void setIsLeader(Boolean isLeader) {
		this.isLeader = isLeader;
	}
	public Long getStartDay() {
		return startDay;
	}
	public void setStartDay(Long startDay) {
		this.startDay = startDay;
	}
	public Long getEndDay() {
		return endDay;
	}
	public void setEndDay(Long endDay) {
		this.endDay = endDay;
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
	
}
