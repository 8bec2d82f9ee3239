/*
 * One site row on the big screen: the site's tree oid and name, a leader name, attending and total
 * person counts, an attendance rate, a type code and a work-group count.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetAttInfoByBigscreenByB1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	//施工现场的oid
	private Integer treeOid;
	
	private String treeName;
	
	private String leaderName;
	
	private Integer attPerson;
	
	private Integer attRate;
	
	private Integer personTotal;
	
	private Integer type;
	
	private Integer workGroupCount;
	
	
	
	/**
	 * The work-group count is a boxed Integer and may be null when no count was set.
	 */
	public Integer getWorkGroupCount() {
		return workGroupCount;
	}

	public void setWorkGroupCount(Integer workGroupCount) {
		this.workGroupCount = workGroupCount;
	}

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
	 * The rate is an Integer, so any fractional rate must be rounded or scaled before it is
	 * stored. It is not computed from attPerson and personTotal here.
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

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	
	
}
