/*
 * Work-group level attendance summary: the group's tree oid, entry time in milliseconds, name,
 * attendance and on-site counts, and a list of ByW1 entries for its individual workers.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 劳务队层面进行统计
 */
public class ResponseGetAttCountForPeriodByW implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	//班组oid
	private Integer treeOid;
	
	//进场时间 毫秒
	private Long createTime;
	
	private String name;
	
	//出勤人数
	private Integer attDays;
	
	//在场人数
	private Integer personTotal;

	//劳务人员
	private List<ResponseGetAttCountForPeriodByW1> persons;
	

	public List<ResponseGetAttCountForPeriodByW1> getPersons() {
		return persons;
	}

	/**
	 * Stores the list reference unchanged. The personTotal value is set separately, so it need not
	 * match persons.size(), and either one may be null.
	 */
	public void setPersons(List<ResponseGetAttCountForPeriodByW1> persons) {
		this.persons = persons;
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

	/**
	 * The entry time is a boxed Long, so an unknown entry time is null rather than 0.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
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

	public Integer getPersonTotal() {
		return personTotal;
	}

	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}

	
	
}
