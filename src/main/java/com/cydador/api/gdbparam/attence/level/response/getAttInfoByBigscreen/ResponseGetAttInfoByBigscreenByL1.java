/*
 * One labour-team row on the big screen: the team's tree oid and name, a leader name, attending
 * and total person counts, and an attendance rate. It has the same fields as ByB1 except the type
 * and work-group count.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetAttInfoByBigscreenByL1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	//劳务队的oid
	private Integer treeOid;
	
	private String treeName;
	
	private String leaderName;
	
	private Integer attPerson;
	
	private Integer attRate;
	
	private Integer personTotal;

	

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}

	public String getLeaderName() {
		return leaderName;
	}

	public void setLeaderName(String leaderName) {
		this.leaderName = leaderName;
	}

	public Integer getAttPerson() {
		return attPerson;
	}

	public void setAttPerson(Integer attPerson) {
		this.attPerson = attPerson;
	}

	public Integer getAttRate() {
		return attRate;
	}

	/**
	 * No check ties attRate to attPerson over personTotal, so whoever fills this row must keep all
	 * three consistent.
	 */
	public void setAttRate(Integer attRate) {
		this.attRate = attRate;
	}

	public Integer getPersonTotal() {
		return personTotal;
	}

	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}
	
	
	
	
}
