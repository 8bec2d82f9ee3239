/*
 * Describes one patrol point row: its oid and name, a time, the person's oid and name, a
 * proof-picture flag, and a patrolTimes count. It carries the same person and patrol fields as
 * uiSdjsPatrolPersion but spells personName normally, where that class uses persionName.
 */
package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;

/**
 * 当前类属性：patrolOid，patrolName,time,personOid,personName,hasProofPic
 */
public class uiSdjsPatrolPlace implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	/** 当前字段描述：patrolOid-未指定 */
	private Integer patrolOid;
	
	/** 当前字段描述：patrolName-未指定 */
	private String patrolName;
	
	/** 当前字段描述：time-未指定 */
	private Long time;
	
	/** 当前字段描述：personOid-未指定 */
	private Integer personOid;
	
	/** 当前字段描述：personName-未指定 */
	private String personName;
	
	/** 当前字段描述：hasProofPic-未指定 */
	private Integer hasProofPic;
	
	/**
	 * patrolTimes has no counterpart in uiSdjsPatrolPersion; as a boxed Integer it stays null, not
	 * 0, until it is set, so a sum over rows needs a null check.
	 */
	private Integer patrolTimes;

	public Integer getPatrolOid() {
		return patrolOid;
	}

	public void setPatrolOid(Integer patrolOid) {
		this.patrolOid = patrolOid;
	}

	public String getPatrolName() {
		return patrolName;
	}

	public void setPatrolName(String patrolName) {
		this.patrolName = patrolName;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public Integer getHasProofPic() {
		return hasProofPic;
	}

	public void setHasProofPic(Integer hasProofPic) {
		this.hasProofPic = hasProofPic;
	}

	public Integer getPatrolTimes() {
		return patrolTimes;
	}

	public void setPatrolTimes(Integer patrolTimes) {
		this.patrolTimes = patrolTimes;
	}

	
	
}
