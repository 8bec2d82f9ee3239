/*
 * Container bean implementing IContainer that links a plan's name and its own oid to the
 * siteTreeOid of its site node; it has only getters and setters and makes no checks.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

public class SdjsSiteTowerPlan implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer siteTreeOid;
	private String planName;
	
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	
	

}
