/*
 * One row of the site-level labour-team breakdown: a node oid and name, attendance and on-site
 * counts, a group count and a team type code.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod;

import com.cydador.api.IContainer;

public class ResponseGetAttCountForPeriodByB1  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	//下级树根节点oid
	private Integer treeOid;
	
	//下级树名称,通常情况该名称下为具体的内容
	private String name;

	//出勤人数
	private Integer attDays;
	
	//在场人数
	private Integer personTotal;
	
	//班组数,当该属性有值时，代表施工现场提供的数据
	private Integer groupTotal;
	
	//劳务队类型
	private Integer laberType;
	

	/**
	 * The field note says a non-null group total marks a row supplied by the construction site, so
	 * a null check, not a zero check, is what separates those rows.
	 */
	public Integer getGroupTotal() {
		return groupTotal;
	}

	public void setGroupTotal(Integer groupTotal) {
		this.groupTotal = groupTotal;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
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

	public Integer getLaberType() {
		return laberType;
	}

	public void setLaberType(Integer laberType) {
		this.laberType = laberType;
	}



	
	
}
