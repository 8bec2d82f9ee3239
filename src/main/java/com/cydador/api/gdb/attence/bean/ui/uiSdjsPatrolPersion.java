/*
 * Describes one person's patrol check-in: the person's oid and name, a time, a proof-picture flag,
 * and the patrol point's name and oid. It is a plain mutable bean with boxed fields, each null
 * until it is set.
 */
package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;

/**
 * 当前类属性：persionName,time,hasProofPic patrolName
 */
public class uiSdjsPatrolPersion implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;

	/** 当前字段描述：personOid-未指定 */
	private Integer personOid;

	/** 当前字段描述：persionName-未指定 */
	private String persionName;

	/** 当前字段描述：time-未指定 */
	private Long time;

	/** 当前字段描述：hasProofPic-未指定 */
	private Integer hasProofPic;

	/** 当前字段描述：patrolName-未指定 */
	private String patrolName;

	/** 当前字段描述：patrolOid-未指定 */
	private Integer patrolOid;

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	/**
	 * The accessor keeps the persionName spelling, so getPersionName is the name that callers and
	 * any name-based mapping must use.
	 */
	public String getPersionName() {
		return persionName;
	}

	public void setPersionName(String persionName) {
		this.persionName = persionName;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	/**
	 * hasProofPic is an Integer flag rather than a boolean, so it can be null as well as a number;
	 * check for null before comparing it.
	 */
	public Integer getHasProofPic() {
		return hasProofPic;
	}

	public void setHasProofPic(Integer hasProofPic) {
		this.hasProofPic = hasProofPic;
	}

	public String getPatrolName() {
		return patrolName;
	}

	public void setPatrolName(String patrolName) {
		this.patrolName = patrolName;
	}

	public Integer getPatrolOid() {
		return patrolOid;
	}

	public void setPatrolOid(Integer patrolOid) {
		this.patrolOid = patrolOid;
	}

	
	
}
