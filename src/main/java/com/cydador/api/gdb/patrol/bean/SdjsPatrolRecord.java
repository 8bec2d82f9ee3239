/*
 * Carries one patrol record as nullable wrapper fields: oid, siteTreeOid, patrolOid, treeOid,
 * recordTime and inputType. The accessors only store and return values, so any null or range rule
 * rests with the code that fills the bean.
 */
package com.cydador.api.gdb.patrol.bean;

import com.cydador.api.IContainer;

public class SdjsPatrolRecord implements IContainer{

	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer siteTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getPatrolOid() {
		return patrolOid;
	}
	public void setPatrolOid(Integer patrolOid) {
		this.patrolOid = patrolOid;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	/**
	 * These two fields are declared after the accessors that use them, which Java allows in a
	 * class body, so moving them changes nothing.
	 */
	private Integer patrolOid;
	private Integer treeOid;
	


	private Long recordTime;
	private Integer inputType;
	

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}


	public Long getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(Long recordTime) {
		this.recordTime = recordTime;
	}

	public Integer getInputType() {
		return inputType;
	}

	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}

	
}
