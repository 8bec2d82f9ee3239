/*
 * Bean for one company-to-site relation: the relation id, the company tree id and name, the site
 * id and name, the participating-unit id, the project address, a confirmation status and a belongs
 * flag. Every field has a plain getter and setter with no checks, so any of them is null until it
 * is set.
 */
package com.cydador.api.gdb.company.bean;

import com.cydador.api.IContainer;

/** 
 * SdjsCompanySiteRelation Model
 */
public class SdjsCompanySiteRelation implements IContainer {

	/**
	 * Same value as in the other two beans of this package.
	 */
	private static final long serialVersionUID = 30000000L;
	
	/** 关联关系id */
	private java.lang.Integer oid;
	
	/** 公司树id */
	private java.lang.Integer ctOid;
	
	/** 关联公司 */
	private java.lang.String cname;
	
	/** 所在工地id */
	private java.lang.Integer stOid;
	
	/** 所在工地名 */
	private java.lang.String sname;
	
	/** 参与单位id */
	private java.lang.Integer soid;
	
	/** 项目地址 */
	private java.lang.String zone;

	/** 是否确认 */
	private java.lang.Integer status;
	
	/** 是否所属关系*/
	private Boolean isBelong;
	
	public java.lang.Integer getOid() {
		return oid;
	}
	public void setOid(java.lang.Integer oid) {
		this.oid = oid;
	}
	public java.lang.Integer getCtOid() {
		return ctOid;
	}
	public void setCtOid(java.lang.Integer ctOid) {
		this.ctOid = ctOid;
	}
	public java.lang.String getCname() {
		return cname;
	}
	public void setCname(java.lang.String cname) {
		this.cname = cname;
	}
	/**
	 * stOid and sname are written by separate setters, and nothing here keeps the name matching
	 * the id.
	 */
	public java.lang.Integer getStOid() {
		return stOid;
	}
	public void setStOid(java.lang.Integer stOid) {
		this.stOid = stOid;
	}
	public java.lang.String getSname() {
		return sname;
	}
	public void setSname(java.lang.String sname) {
		this.sname = sname;
	}
	public java.lang.Integer getSoid() {
		return soid;
	}
	public void setSoid(java.lang.Integer soid) {
		this.soid = soid;
	}
	public java.lang.String getZone() {
		return zone;
	}
	public void setZone(java.lang.String zone) {
		this.zone = zone;
	}
	/**
	 * status is stored as an Integer with no range check, and the class gives its values no
	 * meaning.
	 */
	public java.lang.Integer getStatus() {
		return status;
	}
	public void setStatus(java.lang.Integer status) {
		this.status = status;
	}
	/**
	 * isBelong is a Boolean, so it can be true, false or null when never set, and unboxing it to
	 * boolean throws on null.
	 */
	public Boolean getIsBelong() {
		return isBelong;
	}
	public void setIsBelong(Boolean isBelong) {
		this.isBelong = isBelong;
	}
}
