/*
 * One row in a company-level big-screen list: a site's tree oid and name, attending and total
 * person counts, and an attendance rate. Unlike ByB1, it has no leader name, type or work-group
 * count.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetAttInfoByBigscreenByC1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	//施工现场的oid
	private Integer treeOid;
	
	private String treeName;
	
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
	 * The rate is an Integer stored as given, independent of attPerson and personTotal.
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
