/*
 * Holds one labour-service record with counts, status values, a phone number and an embedded
 * SdjsPerson leader, each exposed through a plain getter and setter. Fields start null and are
 * stored exactly as passed.
 */
package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * 劳务
 *
 */
public class SdjsLabourService implements IContainer
{
	private static final long serialVersionUID = 30000000L;
	
	private Integer oid;
	private String name; //劳务公司
	/**
	 * person holds an Integer while leader holds a whole SdjsPerson; their setters are
	 * independent, so the two can disagree.
	 */
	private Integer person;
	private Integer status;
	private Integer type;
	private Integer treeOid;
	private Integer treestatus;
	private Integer dayPeople;
	private Integer sumMan;
	private Integer sumGroup;
	/**
	 * tel is a Long, so it keeps only the numeric value of a phone number: separators and leading
	 * zeros cannot be stored.
	 */
	private Long tel;
	/**
	 * The leader is stored by reference, so later changes made through the caller's SdjsPerson
	 * object show up here too.
	 */
	private SdjsPerson leader;
	/**
	 * persondescript is text set by the caller; no method here derives it from person or leader.
	 */
	private String persondescript;
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getPerson() {
		return person;
	}
	public void setPerson(Integer person) {
		this.person = person;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getTreestatus() {
		return treestatus;
	}
	public void setTreestatus(Integer treestatus) {
		this.treestatus = treestatus;
	}
	public Integer getDayPeople() {
		return dayPeople;
	}
	public void setDayPeople(Integer dayPeople) {
		this.dayPeople = dayPeople;
	}
	public Integer getSumMan() {
		return sumMan;
	}
	public void setSumMan(Integer sumMan) {
		this.sumMan = sumMan;
	}
	public Long getTel() {
		return tel;
	}
	public void setTel(Long tel) {
		this.tel = tel;
	}
	public SdjsPerson getLeader() {
		return leader;
	}
	public void setLeader(SdjsPerson leader) {
		this.leader = leader;
	}
	public Integer getSumGroup() {
		return sumGroup;
	}
	public void setSumGroup(Integer sumGroup) {
		this.sumGroup = sumGroup;
	}
	public String getPersondescript() {
		return persondescript;
	}
	public void setPersondescript(String persondescript) {
		this.persondescript = persondescript;
	}

  
}
