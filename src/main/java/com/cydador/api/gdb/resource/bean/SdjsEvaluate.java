/*
 * Holds one evaluation record: an oid, a treeOid, an sid, a Long date, four Double scores and an
 * isManager value held as an Integer. Each setter stores its argument unchanged and each getter
 * returns it, so unset fields read as null.
 */
package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * 评价
 *
 */
public class SdjsEvaluate implements IContainer {
	private static final long serialVersionUID = 30000000L;
	 private Integer oid;
	 private Integer treeOid;
	 private Integer sid;
	 private Long evDate;
	 /**
	  * The four scores are independent Double fields with no range check; this class computes no
	  * average or total from them.
	  */
	 private Double evManager;
	 private Double evSkill;
	 private Double evAttitude;
	 private Double evQuality;
	 /**
	  * isManager is an Integer, not a boolean, so it can hold null or any value, not only 0 and 1.
	  */
	 private Integer isManager;
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getSid() {
		return sid;
	}
	public void setSid(Integer sid) {
		this.sid = sid;
	}
	public Long getEvDate() {
		return evDate;
	}
	public void setEvDate(Long evDate) {
		this.evDate = evDate;
	}
	public Double getEvManager() {
		return evManager;
	}
	public void setEvManager(Double evManager) {
		this.evManager = evManager;
	}
	public Double getEvSkill() {
		return evSkill;
	}
	public void setEvSkill(Double evSkill) {
		this.evSkill = evSkill;
	}
	public Double getEvAttitude() {
		return evAttitude;
	}
	public void setEvAttitude(Double evAttitude) {
		this.evAttitude = evAttitude;
	}
	public Double getEvQuality() {
		return evQuality;
	}
	public void setEvQuality(Double evQuality) {
		this.evQuality = evQuality;
	}
	public Integer getIsManager() {
		return isManager;
	}
	public void setIsManager(Integer isManager) {
		this.isManager = isManager;
	}
	
	
}
