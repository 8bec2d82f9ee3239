/*
 * One row of the site-level work-group breakdown, with the group's tree oid, its leader's name,
 * its name, and its attendance and on-site counts. Unlike the labour-team rows in ByB1, it has no
 * group count or type field.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod;

import com.cydador.api.IContainer;

/**
 * 班组层面统计
 */
public class ResponseGetAttCountForPeriodByB2 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Tree node id of this group; because it is a boxed Integer, an unset value stays null rather
	 * than 0.
	 */
	private Integer treeOid;
	
	//负责人名称
	private String leaderName;

	//班组名称
	private String name;
	
	//出勤人数
	private Integer attDays;
	
	//在场人数
	private Integer personTotal;
	

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getLeaderName() {
		return leaderName;
	}

	public void setLeaderName(String leaderName) {
		this.leaderName = leaderName;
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
