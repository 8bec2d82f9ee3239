/*
 * Describes one entry in the children list of ResponseGetAttCountForDayByL: a name, a tree OID,
 * attended and total person counts, and a leaderName. It is a plain bean and every field is null
 * until it is set.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForDay;

import com.cydador.api.IContainer;

public class ResponseGetAttCountForDayByL1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String name;
	private Integer treeOid;
	private Integer attPersonTotal;
	private Integer personTotal;
	/**
	 * leaderName is a free-form string that is not linked to any person entry in this class.
	 */
	private String leaderName;
	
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

	public Integer getAttPersonTotal() {
		return attPersonTotal;
	}

	public void setAttPersonTotal(Integer attPersonTotal) {
		this.attPersonTotal = attPersonTotal;
	}

	public Integer getPersonTotal() {
		return personTotal;
	}

	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}

}
